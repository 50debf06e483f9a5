package app.prayer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The five prayers and sunrise, in the order of the day. Alarm request codes and the settings
 * screens use the ordinal, so the order must not change.
 */
public enum Prayer {
    FAJR("\u0627\u0644\u0641\u062c\u0631"),
    SUNRISE("\u0627\u0644\u0634\u0631\u0648\u0642"),
    DHUHR("\u0627\u0644\u0638\u0647\u0631"),
    ASR("\u0627\u0644\u0639\u0635\u0631"),
    MAGHRIB("\u0627\u0644\u0645\u063a\u0631\u0628"),
    ISHA("\u0627\u0644\u0639\u0634\u0627\u0621");

    public static final List<Prayer> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public final String label;

    Prayer(String label) {
        this.label = label;
    }
}

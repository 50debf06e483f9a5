// Bridge for androidx.work.impl.model.WorkSpec under its R8-minified name (app.data.p_2 is the same spec under a second name): h = intervalDuration, i = flexDuration (written by the caller, copied onto the real spec when the request is built), j = its constraints, y = its log tag.
package e8;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

public class p_2 {
    public static final String y = Logger.tagWithPrefix("WorkSpec");
    public final WorkSpec spec;
    public long h;
    public long i;
    public final v7.e_2 j;

    public p_2(WorkSpec spec) {
        this.spec = spec;
        this.h = spec.intervalDuration;
        this.i = spec.flexDuration;
        this.j = new v7.e_2(spec.constraints);
    }

    /* Puts the durations the caller set onto the real work spec. */
    public WorkSpec apply() {
        spec.intervalDuration = h;
        spec.flexDuration = i;
        return spec;
    }
}

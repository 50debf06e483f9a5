/*
 * Two-argument callback that renders MainScreens.labeledSwitch with the stored title, flag and
 * click handler, and ignores the value of its second argument.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NamedRowContent implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * variant is not stored, and isSelected is kept in the field named enabled.
     */
    public NamedRowContent(String title, boolean isSelected, Function0 onClick, int variant) {
        this.title = title;
        this.enabled = isSelected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed on come from the constant 7 through x0.b_2.z; obj2 is unboxed and then
        // discarded.
        int changedFlags = x0.b_2.z(7);
        MainScreens.labeledSwitch(this.title, this.enabled, (y9.a_2) this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

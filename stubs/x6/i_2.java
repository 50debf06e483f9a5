// Stand-in for androidx.navigation.NavOptions (and navOptions { } under its R8 name g): pop up to a route first (inclusive or not), and launch single top.
package x6;

import kotlin.jvm.functions.Function1;

public class i_2 {
    /** popUpTo route, or null. */
    public String a;
    /** popUpTo inclusive. */
    public boolean b;
    /** launchSingleTop. */
    public boolean c;

    /** navOptions(builder): runs the builder on new options and returns them. */
    public static i_2 g(Function1 builder) {
        i_2 options = new i_2();
        builder.invoke(options);
        return options;
    }
}

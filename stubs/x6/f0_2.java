// Stand-in for androidx.navigation.NavigatorProvider under its R8-minified name: the navigators a controller knows; this stand-in only has the composable one.
package x6;

public class f0_2 {
    public final z_2 composeNavigator = new z_2();
}

// Alias of androidx.navigation.compose.ComposeNavigator (stubs/androidx/navigation/compose/ComposeNavigator.java) under its R8-minified name.
package y6;

public class i_2 extends androidx.navigation.compose.ComposeNavigator {
}

// Stand-in for androidx.navigation.compose.ComposeNavigator under its R8-minified name (the navigator of composable destinations).
package x6;

public class z_2 extends androidx.navigation.compose.ComposeNavigator {
}

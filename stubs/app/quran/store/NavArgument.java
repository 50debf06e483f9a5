// Stand-in for androidx.navigation.Navigator under an invented name: the kind of the navigators rememberNavController takes (this stand-in has only the composable one, x6.z_2).
package app.quran.store;

public abstract class NavArgument {
}

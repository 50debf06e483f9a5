// Alias of x6.y_2 (androidx.navigation.NavHostController) under an invented name; navigate(controller, route) is x6.y_2.a.
package app.quran.store;

public class NavController extends y_2 {
    public NavController(android.content.Context context) {
        super(context);
    }

    public static void navigate(x6.y_2 controller, String route) {
        x6.y_2.a(controller, route);
    }
}

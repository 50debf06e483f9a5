// Alias of x6.y_2 (androidx.navigation.NavHostController) under an invented name: the class of the controller instance; back() is popBackStack().
package app.quran.store;

public class Navigator extends NavController {
    public Navigator(android.content.Context context) {
        super(context);
    }

    public final boolean back() {
        return popBackStack();
    }
}

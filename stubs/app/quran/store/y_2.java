// Alias of x6.y_2 (androidx.navigation.NavHostController) under another package: the controller's class chain x6.y_2 <- y_2 <- NavController <- Navigator (the instance).
package app.quran.store;

public class y_2 extends x6.y_2 {
    public y_2(android.content.Context context) {
        super(context);
    }
}

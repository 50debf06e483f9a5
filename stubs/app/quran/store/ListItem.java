// Alias of x6.j_2 (androidx.navigation.NavBackStackEntry) under an invented name; its statics are the route screens under the names route bodies call (see the members).
package app.quran.store;

public class ListItem extends x6.j_2 {
    public ListItem(Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}

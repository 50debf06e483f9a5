// Alias of x6.j_2 (androidx.navigation.NavBackStackEntry) under an invented name: the class of the entries the back stack holds.
package app.quran.store;

public class SearchResult extends ListItem {
    public SearchResult(Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}

// Alias of x6.j_2 (androidx.navigation.NavBackStackEntry) under another invented name, as NavHost's transition spec reads it: id is the entry's id (x6.j_2.m).
package app.quran.store;

public class FilterState extends ListItem {
    public final String id;

    public FilterState(Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.id = m;
    }
}

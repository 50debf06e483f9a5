package app.download.ui;

import java.util.List;

/**
 * Another name the code gives the rows of the Quran lists (ListItemContent): mode 0 a search hit,
 * mode 1 a surah of the index; a tap opens the reader there.
 */
public final class NavListItemComposable extends ListItemContent {
    public NavListItemComposable(List list, x6.y_2 navController, int mode) {
        super(list, navController, mode);
    }
}

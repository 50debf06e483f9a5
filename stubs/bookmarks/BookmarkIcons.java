// Stand-in for the cache of the Material icon Icons.Filled.Bookmarks under the name bookmarks.BookmarkIcons (built by its first user).
package bookmarks;

public final class BookmarkIcons {
    public static vector.ImageVector bookmarksIcon;

    private BookmarkIcons() {
    }
}

// Stand-in for the Material icon getter Icons.Filled.ContentCopy under the name cache.IconCache: e7.b0_2.W builds and caches it.
package cache;

public final class IconCache {
    private IconCache() {
    }

    /** Icons.Filled.ContentCopy */
    public static w1.f_2 copyIcon() {
        return e7.b0_2.W();
    }
}

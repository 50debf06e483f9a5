// Stand-in for Compose foundation's pager DefaultPositionThreshold (56.dp), under the names a and DEFAULT: the distance a page must move before the pager settles on the next one.
package app.dispatch;

public final class SpacingDefaults {
    public static final float a = 56.0f;
    public static final float DEFAULT = a;

    private SpacingDefaults() {
    }
}

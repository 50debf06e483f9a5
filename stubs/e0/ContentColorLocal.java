// Stand-in for Compose foundation's RoundedCornerShapeKt under the name e0.ContentColorLocal: hands on to the R8-named classes that do the work.
package e0;

public final class ContentColorLocal {
    /** RoundedCornerShape(size: Dp) */
    public static e0.d_2 roundedCorner(float size) {
        return e0.e_2.a(size);
    }

    private ContentColorLocal() {
    }
}

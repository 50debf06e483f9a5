// Stand-in for Compose UI's vector PathBuilder (R8 name a8.r_2): icons are shown by name, so the path commands are accepted and not kept; b is the (empty) node list.
package a8;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final List<Object> b = new ArrayList<>();

    public r_2(int initialCapacity) {
    }

    /** close() */
    public final r_2 i() {
        return this;
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public final r_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public final r_2 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    /** horizontalLineTo(x) */
    public final r_2 m(float x) {
        return this;
    }

    /** horizontalLineToRelative(dx) */
    public final r_2 n(float dx) {
        return this;
    }

    /** lineTo(x, y) */
    public final r_2 o(float x, float y) {
        return this;
    }

    /** lineToRelative(dx, dy) */
    public final r_2 p(float dx, float dy) {
        return this;
    }

    /** moveTo(x, y) */
    public final r_2 q(float x, float y) {
        return this;
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public final r_2 r(float x1, float y1, float x2, float y2) {
        return this;
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public final r_2 s(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    /** verticalLineTo(y) */
    public final r_2 u(float y) {
        return this;
    }

    /** verticalLineToRelative(dy) */
    public final r_2 v(float dy) {
        return this;
    }
}

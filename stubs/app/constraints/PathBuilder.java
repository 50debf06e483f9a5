// Stand-in for Compose UI's vector PathBuilder under the name app.constraints.PathBuilder: the readable commands hand on to a8.r_2 (which does the work); nodes is its node list.
package app.constraints;

import java.util.List;

public final class PathBuilder extends a8.r_2 {
    public final List<Object> nodes = b;

    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public final PathBuilder close() {
        i();
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        j(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        m(x);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        n(dx);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        o(x, y);
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        p(dx, dy);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        q(x, y);
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        r(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        s(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        u(y);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        v(dy);
        return this;
    }
}

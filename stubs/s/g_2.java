// Stand-in for Compose foundation's ContentInViewNode (R8 name s.g_2): D = viewport size (packed), z = pending requests, E = scroll running; M0 = bounds fully visible, N0 = settle the requests.
package s;

public class g_2 {
    public long D;
    public final e_2 z = new e_2();
    public boolean E;

    public boolean M0(p1.c_2 bounds, long viewportSize) {
        float width = Float.intBitsToFloat((int) (viewportSize >>> 32));
        float height = Float.intBitsToFloat((int) viewportSize);
        return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= width && bounds.d <= height;
    }

    /** No pixels here: the scroll settles at once and every queued caller resumes. */
    public void N0() {
        E = true;
        z0.e_2 requests = z.a;
        while (requests.j > 0) {
            f_2 request = (f_2) requests.h[requests.j - 1];
            requests.l(request);
            request.b.i(kotlin.Unit.INSTANCE);
        }
        E = false;
    }
}

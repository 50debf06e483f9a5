/*
 * Content lambda that takes a padding value, applies it to a base modifier and draws a list
 * through android.support.v4.media.session.b_2.c. The list uses 16 on every side as content
 * padding and a w.i_2.g(12) arrangement. Its content is a ListContentBuilder for index, host and
 * state, remembered across calls.
 */
package app.download.ui;

public final class PaddedButtonContent implements y9.f_2 {
    public final int index;
    public final x0.x0_2 state;
    public final app.request.WirdViewModel host;

    public PaddedButtonContent(int index, app.request.WirdViewModel host, x0.x0_2 state) {
        this.index = index;
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object g(Object paddingObj, Object composerObj, Object changedObj) {
        w.k0_2 padding = (w.k0_2) paddingObj;
        x0.r_2 composer = (x0.r_2) composerObj;
        int changed = (Integer) changedObj;
        z9.j_2.e(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16. It equals 18 only when padding was reported unchanged
        // (2), bit 16 is set and bit 1 is clear, and then N may return false so that Q() skips
        // drawing.
        if (!composer.N(changed & 1, (changed & 0x13) != 18)) {
            composer.Q();
            return k9.a0_2.a;
        }
        j1.p_2 modifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.b, padding);
        float gap = 16;
        w.l0_2 contentPadding = new w.l0_2(gap, gap, gap, gap);
        w.g_2 arrangement = w.i_2.g(12);
        boolean changed2 = composer.d(index);
        x0.x0_2 state = this.state;
        changed2 |= composer.f(state);
        app.request.WirdViewModel viewModel = this.host;
        changed2 |= composer.h(viewModel);
        Object next = composer.K();
        // A new builder is made only when index, state or the view model changed, or when nothing
        // is stored yet.
        if (changed2 || next == x0.n_2.a) {
            next = new components.ListContentBuilder(index, viewModel, state);
            composer.f0(next);
        }
        android.support.v4.media.session.b_2.c(24960, 490, null, modifier, null, null,
                arrangement, contentPadding, composer, null, (y9.c_2) next, false);
        return k9.a0_2.a;
    }
}

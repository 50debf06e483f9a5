/*
 * Composable body for a play or pause glyph, chosen by the playing flag given at construction;
 * WirdRowContent builds one from its completed flag for its 44-unit button.
 */
package app.request;

import k9.a0_2;

import q1.m0_2;

import u0.u1_2;

import w1.g0_2;

public final class PlayPauseIcon implements y9.e_2 {

    public final boolean playing;

    public PlayPauseIcon(boolean z2) {
        this.playing = z2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int iIntValue = (Integer) obj2;
        // With changed flags 2 the second argument is false; when N then returns false, Q is
        // called and nothing is drawn.
        if (!composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer.Q();
            return a0_2.a;
        }
        boolean z2 = this.playing;
        w1.f_2 icon;
        if (z2) {
            icon = rb.d_2.f;
            if (icon == null) {
                // Builds the filled pause icon once and caches it
                w1.e_2 builder = new w1.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0_2.a;
                m0_2 fill = new m0_2(q1.r_2.b);
                a8.r_2 path = new a8.r_2(4);
                path.q(6.0F, 19.0F);
                path.n(4.0F);
                path.o(10.0F, 5.0F);
                path.o(6.0F, 5.0F);
                path.v(14.0F);
                path.i();
                path.q(14.0F, 5.0F);
                path.v(14.0F);
                path.n(4.0F);
                path.o(18.0F, 5.0F);
                path.n(-4.0F);
                path.i();
                w1.e_2.a(builder, path.b, fill);
                icon = builder.b();
                rb.d_2.f = icon;
            }
        } else {
            // The not-playing icon comes from rb.l_2.v() on every call; only the pause icon is
            // cached here.
            icon = rb.l_2.v();
        }
        // The description string follows the same flag as the icon.
        String str = z2 ? "إيقاف مؤقت" : "تشغيل";
        u1_2.b(icon, str, null, 0L, composer, 0, 12);
        return a0_2.a;
    }
}

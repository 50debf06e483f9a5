/*
 * Draws the content of one TasbihStateEntity list item, in one of two ways chosen by mode. Mode 0
 * builds a layout node step by step and places two texts in it: the entry's dhikr, and its target
 * joined to an Arabic prefix. Any other mode keeps a DispatchingSupplier built from the entity and
 * passes it to m4_2.b. Both branches do their work only when composer.N returns true for the
 * change bits, and call composer.Q otherwise.
 */
package app.download.ui;

import app.channel.DispatchingSupplier;
import app.data.entity.TasbihStateEntity;
import u0.b7_2;
import u0.c7_2;
import u0.m4_2;
import u0.u6_2;

public final class ItemContent implements y9.f_2 {

    public final int mode;

    public final TasbihStateEntity item;

    public ItemContent(TasbihStateEntity tasbihStateEntity, int i) {
        this.mode = i;
        item = tasbihStateEntity;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                y.c_2 columnScope = (y.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(columnScope, "$this$item");
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // example, changed = 16 gives false, while 0 or 17 gives true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    j1.f_2 alignment = j1.c_2.t;
                    w.r_2 measurePolicy = w.p_2.a(w.i_2.g(5), alignment, composer, 54);
                    int compositeHash = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.l();
                    j1.p_2 modifier = j1.a_2.c(j1.m_2.a, composer);
                    i2.h_2 nodeFactory = i2.i_2.b;
                    // Y is called before the node is created or reused, and p(true) is called
                    // after both texts. Both texts are emitted between these two calls, so the
                    // order of these steps has to be kept.
                    composer.Y();
                    // When S is true a node is made from nodeFactory; otherwise i0 is called.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.w(measurePolicy, composer, i2.i_2.f);
                    x0.b_2.w(localMap, composer, i2.i_2.e);
                    i2.g_2 setCompositeHash = i2.i_2.g;
                    // The composite hash is written only when S is true or when the value read
                    // from K differs from the hash.
                    if (composer.S || !z9.j_2.a(composer.K(), compositeHash)) {
                        a0.t_2.r(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    x0.b_2.w(modifier, composer, i2.i_2.d);
                    TasbihStateEntity item = this.item;
                    String str = item.dhikr;
                    t2.o0_2 textStyle = ((b7_2) composer.j(c7_2.a)).f;
                    x2.s_2 fontWeight = x2.s_2.p;
                    x0.o2_2 colorsLocal = u0.y0_2.a;
                    u6_2.b(str, null, ((u0.w0_2) composer.j(colorsLocal)).a, 0L, fontWeight, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 64986);
                    // The second text joins the prefix with item.target through v7.b0_2.c. It
                    // takes its color from field s of the same colors local, where the first text
                    // uses field a.
                    u6_2.b(v7.b0_2.c("الهدف ", item.target), null, ((u0.w0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return k9.a0_2.a;
            }
            default: {
                y.c_2 columnScope = (y.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(columnScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    TasbihStateEntity item = this.item;
                    boolean itemChanged = composer.f(item);
                    Object cached = composer.K();
                    // The supplier is rebuilt and stored with f0 only when f reports a changed
                    // item or K returns x0.n_2.a. Otherwise the stored supplier is reused.
                    if (itemChanged || cached == x0.n_2.a) {
                        cached = new DispatchingSupplier(18, item);
                        composer.f0(cached);
                    }
                    m4_2.b((kotlin.jvm.functions.Function0) cached, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer, 48);
                } else {
                    composer.Q();
                }
                return k9.a0_2.a;
            }
        }
    }
}

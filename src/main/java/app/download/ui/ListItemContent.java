/*
 * Draws one row for the given index of items, and kind picks which list and layout: ayahs, surahs,
 * favorite ayahs, favorite briviren entries, menu cards, Briviren chapters, or wird items. Each
 * branch first casts its four arguments and widens the changed flags, and may then skip. Otherwise
 * it opens a group with composer.V and reuses or builds a cached MultiTaskRunnable click action
 * bound to callbacks and the item. It then draws the row and closes the group with
 * composer.p(false). The default branch has no click action and passes callbacks on as a
 * WirdViewModel.
 */
package app.download.ui;

import java.util.List;

import u0.o4_2;
import u0.w4_2;
import u0.x4_2;

public class ListItemContent implements y9.g_2 {
    public final int kind;
    /**
     * Read directly with the index argument, and the element type depends on kind, e.g. AyahEntity
     * for 0 and SurahEntity for 1. An element of the wrong type fails the cast with
     * ClassCastException.
     */
    public final List items;
    /**
     * Cast to x6.y_2 in kinds 0 to 5 and to WirdViewModel in the default kind, so its type must
     * match kind.
     */
    public final Object callbacks;

    public ListItemContent(List items, Object callbacks, int kind) {
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
    }

    @Override
    public final Object m(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        // each kind renders one item of a different list
        switch (this.kind) {
            case 0: {
                y.c_2 columnScope = (y.c_2) scope;
                int index = ((Number) indexObj).intValue();
                x0.r_2 composer = (x0.r_2) composerObj;
                int i = ((Number) changedObj).intValue();
                x6.y_2 navController = (x6.y_2) this.callbacks;
                // Bit 4 or bit 2 records whether scope changed, and composer.f is asked only when
                // the caller left both bits under mask 6 clear.
                if ((i & 6) == 0) i |= composer.f(columnScope) ? 4 : 2;
                // In the same way, bit 32 or bit 16 records whether index changed, and composer.d
                // is asked only when mask 0x30 is clear.
                if ((i & 0x30) == 0) i |= composer.d(index) ? 32 : 16;
                // Mask 0x93 keeps bits 1, 2, 16 and 128. It equals 146 only when scope and index
                // were reported unchanged (2 and 16), bit 128 is set and bit 1 is clear, e.g.
                // 2|16|128 = 146. In that case N may return false, Q() is called and the row
                // returns before any group is opened.
                if (!composer.N(i & 1, (i & 0x93) != 146)) { composer.Q(); return k9.a0_2.a; }
                app.data.entity.AyahEntity item = (app.data.entity.AyahEntity) items.get(index);
                // The group opened with this key is closed by composer.p(false) just before the
                // return, so every path that reaches V also reaches p.
                composer.V(-1641175614);
                boolean changed2 = composer.h(navController) | composer.f(item);
                Object next = composer.K();
                // K() returns the remembered value. A new MultiTaskRunnable is built and stored
                // with f0 only when navController or item changed, or when nothing was stored yet
                // (x0.n_2.a). Otherwise the same click action is kept across calls.
                if (changed2 || next == x0.n_2.a) {
                    next = new MultiTaskRunnable(0, navController, item);
                    composer.f0(next);
                }
                // The cached action becomes the click handler on the layout base modifier through
                // androidx.compose.foundation.a_2.d.
                j1.p_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, (y9.a_2) next, 15);
                x0.o2_2 palette = u0.y0_2.a;
                u0.i0_2 measurePolicy = o4_2.l(((u0.w0_2) composer.j(palette)).p, composer, 0);
                // The row body is a ContentLambda of kind 1 over item, and the a2.c_2.a argument
                // is built from the palette's A value at factor 0.14.
                o4_2.c(modifier, ((w4_2) composer.j(x4_2.a)).d, measurePolicy, null,
                        a2.c_2.a(1, q1.r_2.b(0.14F, ((u0.w0_2) composer.j(palette)).A)),
                        f1.k_2.d(-2127909804, new app.text.layout.ContentLambda(1, item), composer), composer, 196608, 8);
                composer.p(false);
                return k9.a0_2.a;
            }
            case 1: {
                y.c_2 columnScope = (y.c_2) scope;
                int index = ((Number) indexObj).intValue();
                x0.r_2 composer = (x0.r_2) composerObj;
                int i = ((Number) changedObj).intValue();
                x6.y_2 navController = (x6.y_2) this.callbacks;
                if ((i & 6) == 0) i |= composer.f(columnScope) ? 4 : 2;
                if ((i & 0x30) == 0) i |= composer.d(index) ? 32 : 16;
                if (!composer.N(i & 1, (i & 0x93) != 146)) { composer.Q(); return k9.a0_2.a; }
                // Same steps as kind 0, but items hold SurahEntity values and the click action is
                // MultiTaskRunnable kind 1.
                app.data.entity.SurahEntity item = (app.data.entity.SurahEntity) items.get(index);
                composer.V(1830619699);
                boolean changed2 = composer.h(navController) | composer.f(item);
                Object next = composer.K();
                if (changed2 || next == x0.n_2.a) {
                    next = new MultiTaskRunnable(1, navController, item);
                    composer.f0(next);
                }
                j1.p_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, (y9.a_2) next, 15);
                x0.o2_2 palette = u0.y0_2.a;
                u0.i0_2 measurePolicy = o4_2.l(((u0.w0_2) composer.j(palette)).p, composer, 0);
                // Unlike kinds 0 and 5, an extra o4_2.m(1, 62) argument is passed, the last flag
                // is 0 instead of 8, and the body is ContentLambda kind 2.
                o4_2.c(modifier, ((w4_2) composer.j(x4_2.a)).d, measurePolicy,
                        o4_2.m(1, 62),
                        a2.c_2.a(1, q1.r_2.b(0.14F, ((u0.w0_2) composer.j(palette)).A)),
                        f1.k_2.d(1593911755, new app.text.layout.ContentLambda(2, item), composer), composer, 196608, 0);
                composer.p(false);
                return k9.a0_2.a;
            }
            case 2: {
                y.c_2 columnScope = (y.c_2) scope;
                int index = ((Number) indexObj).intValue();
                x0.r_2 composer = (x0.r_2) composerObj;
                int i = ((Number) changedObj).intValue();
                x6.y_2 navController = (x6.y_2) this.callbacks;
                if ((i & 6) == 0) i |= composer.f(columnScope) ? 4 : 2;
                if ((i & 0x30) == 0) i |= composer.d(index) ? 32 : 16;
                if (!composer.N(i & 1, (i & 0x93) != 146)) { composer.Q(); return k9.a0_2.a; }
                app.data.entity.FavoriteAyahEntity item = (app.data.entity.FavoriteAyahEntity) items.get(index);
                composer.V(1034066887);
                boolean changed2 = composer.h(navController) | composer.f(item);
                Object next = composer.K();
                if (changed2 || next == x0.n_2.a) {
                    next = new MultiTaskRunnable(2, navController, item);
                    composer.f0(next);
                }
                y9.a_2 action = (y9.a_2) next;
                // Starts from j1.m_2.a instead of the layout modifier used by kinds 0, 1 and 5.
                j1.p_2 modifier = androidx.compose.foundation.a_2.d(j1.m_2.a, null, action, 15);
                // Draws through u0.d2_2.a with TextContent kind 2 over the favorite ayah plus
                // MainScreens.cachedLambda31, instead of the o4_2.c row.
                u0.d2_2.a(f1.k_2.d(-1968168594, new TextContent(2, item), composer), modifier, null,
                        MainScreens.cachedLambda31, null, null, 0.0F, 0.0F, composer, 24582, 492);
                composer.p(false);
                return k9.a0_2.a;
            }
            case 3: {
                y.c_2 columnScope = (y.c_2) scope;
                int index = ((Number) indexObj).intValue();
                x0.r_2 composer = (x0.r_2) composerObj;
                int i = ((Number) changedObj).intValue();
                x6.y_2 navController = (x6.y_2) this.callbacks;
                if ((i & 6) == 0) i |= composer.f(columnScope) ? 4 : 2;
                if ((i & 0x30) == 0) i |= composer.d(index) ? 32 : 16;
                if (!composer.N(i & 1, (i & 0x93) != 146)) { composer.Q(); return k9.a0_2.a; }
                app.data.entity.FavoriteBrivirenEntity item = (app.data.entity.FavoriteBrivirenEntity) items.get(index);
                composer.V(-215501009);
                boolean changed2 = composer.h(navController) | composer.f(item);
                Object next = composer.K();
                if (changed2 || next == x0.n_2.a) {
                    next = new MultiTaskRunnable(3, navController, item);
                    composer.f0(next);
                }
                y9.a_2 action = (y9.a_2) next;
                j1.p_2 modifier = androidx.compose.foundation.a_2.d(j1.m_2.a, null, action, 15);
                // Two InfoTextComposable slots over the same item, with flags 0 and 1, are passed
                // to u0.d2_2.a.
                u0.d2_2.a(f1.k_2.d(1989924829, new InfoTextComposable(item, 0), composer), modifier,
                        f1.k_2.d(-1271352390, new InfoTextComposable(item, 1), composer),
                        null, null, null, 0.0F, 0.0F, composer, 3078, 500);
                composer.p(false);
                return k9.a0_2.a;
            }
            case 4: {
                // The scope here is z.i_2 and not y.c_2, and it is only used for the change flag.
                z.i_2 boxScope = (z.i_2) scope;
                int index = ((Number) indexObj).intValue();
                x0.r_2 composer = (x0.r_2) composerObj;
                int i = ((Number) changedObj).intValue();
                x6.y_2 navController = (x6.y_2) this.callbacks;
                if ((i & 6) == 0) i |= composer.f(boxScope) ? 4 : 2;
                if ((i & 0x30) == 0) i |= composer.d(index) ? 32 : 16;
                if (!composer.N(i & 1, (i & 0x93) != 146)) { composer.Q(); return k9.a0_2.a; }
                // Items hold k9.q_2 values whose h is read as the label String and whose j as the
                // w1.f_2 icon.
                k9.q_2 item = (k9.q_2) items.get(index);
                composer.V(903273964);
                String label = (String) item.h;
                w1.f_2 icon = (w1.f_2) item.j;
                boolean changed2 = composer.h(navController) | composer.f(item);
                Object next = composer.K();
                if (changed2 || next == x0.n_2.a) {
                    next = new MultiTaskRunnable(4, navController, item);
                    composer.f0(next);
                }
                // The cached action goes straight to menuCard instead of being wrapped in a
                // modifier.
                MainScreens.menuCard(0, label, icon, composer, (y9.a_2) next);
                composer.p(false);
                return k9.a0_2.a;
            }
            case 5: {
                y.c_2 columnScope = (y.c_2) scope;
                int index = ((Number) indexObj).intValue();
                x0.r_2 composer = (x0.r_2) composerObj;
                int i = ((Number) changedObj).intValue();
                x6.y_2 navController = (x6.y_2) this.callbacks;
                if ((i & 6) == 0) i |= composer.f(columnScope) ? 4 : 2;
                if ((i & 0x30) == 0) i |= composer.d(index) ? 32 : 16;
                if (!composer.N(i & 1, (i & 0x93) != 146)) { composer.Q(); return k9.a0_2.a; }
                app.briviren.BrivirenChapter item = (app.briviren.BrivirenChapter) items.get(index);
                composer.V(-1491203096);
                // This kind checks the item with composer.h, where the other kinds use composer.f.
                boolean changed2 = composer.h(navController) | composer.h(item);
                Object next = composer.K();
                if (changed2 || next == x0.n_2.a) {
                    // Chapters use MultiTaskRunnable kind 7, so its kind numbers don't line up
                    // with this class's kind 5.
                    next = new MultiTaskRunnable(7, navController, item);
                    composer.f0(next);
                }
                j1.p_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, (y9.a_2) next, 15);
                x0.o2_2 palette = u0.y0_2.a;
                u0.i0_2 measurePolicy = o4_2.l(((u0.w0_2) composer.j(palette)).p, composer, 0);
                o4_2.c(modifier, ((w4_2) composer.j(x4_2.a)).d, measurePolicy, null,
                        a2.c_2.a(1, q1.r_2.b(0.14F, ((u0.w0_2) composer.j(palette)).A)),
                        f1.k_2.d(-108233087, new app.text.layout.ContentLambda(3, item), composer), composer, 196608, 8);
                composer.p(false);
                return k9.a0_2.a;
            }
            default: {
                y.c_2 columnScope = (y.c_2) scope;
                int index = ((Number) indexObj).intValue();
                x0.r_2 composer = (x0.r_2) composerObj;
                int i = ((Number) changedObj).intValue();
                if ((i & 6) == 0) i |= composer.f(columnScope) ? 4 : 2;
                if ((i & 0x30) == 0) i |= composer.d(index) ? 32 : 16;
                // The test is written the other way round here: drawing happens inside the if and
                // Q() is called in the else. No click action is cached, because callbacks is the
                // WirdViewModel handed to bookmarkList.
                if (composer.N(i & 1, (i & 0x93) != 146)) {
                    app.data.entity.WirdItemEntity item = (app.data.entity.WirdItemEntity) items.get(index);
                    composer.V(-548874304);
                    MainScreens.bookmarkList(item, (app.request.WirdViewModel) callbacks, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return k9.a0_2.a;
            }
        }
    }
}

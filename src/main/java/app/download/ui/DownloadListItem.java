/*
 * Supplies three lazy-list item bodies, chosen by kind. Kind 0 wraps an ItemCardContent for index
 * and the held state in an m6_2 call, using the color and shape read from the composer. Kind 1
 * shows index against the size of the state's list and passes a remembered ProgressFraction to
 * m4_2.b. Any other kind builds a row with two ReaderNavigation actions for the NavController.
 * Each branch checks the $this$item scope, then either draws or calls composer.Q(), and returns
 * k9.a0_2.a; a target of the wrong type makes its cast throw ClassCastException.
 */
package app.download.ui;

import androidx.compose.foundation.layout.FillElement;

import content.ItemCardContent;
import java.util.List;
import outline.Outlines;
import u0.b7_2;
import u0.c7_2;
import u0.m4_2;
import u0.m6_2;
import u0.o4_2;
import u0.u6_2;
import u0.w4_2;
import u0.x4_2;

public final class DownloadListItem implements y9.f_2 {
   /**
    * Selects the branch in g: 0, 1, or any other value for the navigation row.
    */
   public final int kind;
   public final int index;
   /**
    * Cast in g to x0.x0_2 for kinds 0 and 1 and to NavController for every other kind.
    */
   public final Object target;

   /**
    * Takes index before kind, the reverse of the field order, so callers must pass them in this
    * order.
    */
   public DownloadListItem(int index, int kind, Object target) {
      this.kind = kind;
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object g(Object obj, Object obj2, Object obj3) {
      switch(this.kind) {
         case 0: {
            x0.x0_2 state = (x0.x0_2)this.target;
            y.c_2 lazyItemScope = (y.c_2)obj;
            x0.r_2 composer = (x0.r_2)obj2;
            int flags = (Integer)obj3;
            z9.j_2.e(lazyItemScope, "$this$item");
            // The body runs only when composer.N accepts the low flag bit and the result of flags
            // & 0x11 differing from 16; for flags 0x10 that second argument is false.
            if (composer.N(flags & 1, (flags & 0x11) != 16)) {
               long color = ((u0.w0_2)composer.j(u0.y0_2.a)).a;
               e0.d_2 shape = ((w4_2)composer.j(x4_2.a)).d;
               // The content lambda comes from f1.k_2.d, built from ItemCardContent(index, state)
               // under a fixed integer key.
               m6_2.a(
                  androidx.compose.foundation.layout.c_2.a,
                  shape,
                  color,
                  0L,
                  0.0F,
                  3,
                  null,
                  f1.k_2.d(1754895657, new ItemCardContent(this.index, state), composer),
                  composer,
                  12779526,
                  88
               );
            } else {
               composer.Q();
            }

            return k9.a0_2.a;
         }
         case 1: {
            x0.x0_2 state = (x0.x0_2)this.target;
            y.c_2 lazyItemScope = (y.c_2)obj;
            x0.r_2 composer = (x0.r_2)obj2;
            int flags = (Integer)obj3;
            z9.j_2.e(lazyItemScope, "$this$item");
            if (composer.N(flags & 1, (flags & 0x11) != 16)) {
               // The state must hold a List; its size is the second number joined with index into
               // the label, so index 3 with a 10-item list yields 3 and 10 between the two fixed
               // fragments.
               int size = ((List)state.getValue()).size();
               int current = this.index;
               u6_2.b(
                  Outlines.joinNumbers(current, size, "\u0625\u0646\u062c\u0627\u0632 \u0647\u0627\u062f\u0626: ", " \u0645\u0646 "),
                  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  ((b7_2)composer.j(c7_2.a)).h, composer, 0, 0, 65534
               );
               // ProgressFraction is rebuilt only when current or state changed or nothing is
               // stored yet (x0.n_2.a); otherwise the stored instance is reused and m4_2.b
               // receives the same object.
               boolean changed = composer.d(current) | composer.f(state);
               Object rememberedValue = composer.K();
               if (changed || rememberedValue == x0.n_2.a) {
                  rememberedValue = new ProgressFraction(current, state, 0);
                  composer.f0(rememberedValue);
               }

               m4_2.b(
                  (y9.a_2)rememberedValue,
                  androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F, 13),
                  0L, 0L, 0, 0.0F, null, composer, 48
               );
            } else {
               composer.Q();
            }

            return k9.a0_2.a;
         }
         default: {
            app.quran.store.NavController navController = (app.quran.store.NavController)this.target;
            y.c_2 lazyItemScope = (y.c_2)obj;
            x0.r_2 composer = (x0.r_2)obj2;
            int flags = (Integer)obj3;
            z9.j_2.e(lazyItemScope, "$this$item");
            if (composer.N(flags & 1, (flags & 0x11) != 16)) {
               FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
               w.q0_2 measurePolicy = w.p0_2.a(w.i_2.g, j1.c_2.q, composer, 6);
               int compositeKeyHash = Long.hashCode(composer.T);
               x0.k1_2 localMap = composer.l();
               j1.p_2 decoratedModifier = j1.a_2.c(fillElement2, composer);
               i2.j_2.c.getClass();
               i2.h_2 layoutNodeConstructor = i2.i_2.b;
               // Emit the row's layout node, then apply its policy, locals and modifier
               composer.Y();
               if (composer.S) {
                  composer.k(layoutNodeConstructor);
               } else {
                  composer.i0();
               }

               x0.b_2.w(measurePolicy, composer, i2.i_2.f);
               x0.b_2.w(localMap, composer, i2.i_2.e);
               i2.g_2 setter = i2.i_2.g;
               // The key hash is written when composer.S is set or the stored value differs, so an
               // unchanged key is not written again on a later pass.
               if (composer.S || !z9.j_2.a(composer.K(), compositeKeyHash)) {
                  a0.t_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
               }

               x0.b_2.w(decoratedModifier, composer, i2.i_2.d);
               int current = this.index;
               // Previous is enabled only above 1 and next only below 114: index 1 disables
               // previous, 114 disables next, and 50 enables both.
               boolean hasPrevious = current > 1;
               boolean changed1 = composer.h(navController) | composer.d(current);
               Object rememberedValue = composer.K();
               x0.t0_2 emptyValue = x0.n_2.a;
               if (changed1 || rememberedValue == emptyValue) {
                  // Flag 0 builds the action passed alongside hasPrevious; the second
                  // ReaderNavigation below uses 1 and goes with hasNext.
                  rememberedValue = new ReaderNavigation(navController, current, 0);
                  composer.f0(rememberedValue);
               }

               o4_2.i(
                  (y9.a_2)rememberedValue, null, hasPrevious, null, null, null, null, MainScreens.cachedLambda11, composer, 805306368, 506
               );
               boolean hasNext = current < 114;
               // Same remember rule as the previous action: rebuilt only when navController or
               // current changed, or nothing is stored yet.
               boolean changed2 = composer.h(navController) | composer.d(current);
               Object rememberedValue2 = composer.K();
               if (changed2 || rememberedValue2 == emptyValue) {
                  rememberedValue2 = new ReaderNavigation(navController, current, 1);
                  composer.f0(rememberedValue2);
               }

               o4_2.b(
                  (y9.a_2)rememberedValue2, null, hasNext, null, null, null, null, null, MainScreens.cachedLambda12, composer, 805306368, 506
               );
               composer.p(true);
            } else {
               composer.Q();
            }

            return k9.a0_2.a;
         }
      }
   }
}

// Stand-in for the Compose runtime's ComposableLambdaKt (R8 name f1.k_2): d(key, block, composer) is rememberComposableLambda.
package f1;

import x0.n_2;
import x0.r_2;

public class k_2 {
    /** rememberComposableLambda: one holder per call site, updated with the block of this pass. */
    public static e_2 d(int key, Object block, r_2 composer) {
        Object value = composer.K();
        if (value == n_2.a) {
            e_2 holder = new composable.ComposableBlock(key, block, true);
            composer.f0(holder);
            return holder;
        }
        e_2 holder = (e_2) value;
        holder.update(block);
        return holder;
    }
}

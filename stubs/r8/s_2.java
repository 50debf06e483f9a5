// Stand-in for an R8-merged runnable class (R8 name r8.s_2); kind 6 = androidx.core's CallbackWithHandler success runnable: hands the typeface to the font request callback. Other kinds belong to other helpers.
package r8;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

public class s_2 implements Runnable {
    private final int kind;
    private final Object a;
    private final Object b;

    public s_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((FontsContractCompat.FontRequestCallback) a).onTypefaceRetrieved((Typeface) b);
                return;
            default:
                throw new IllegalStateException("r8.s_2 kind " + kind);
        }
    }
}

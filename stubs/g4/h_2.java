// Stand-in for androidx.core's CallbackWithHandler failure runnable (R8 name g4.h_2): tells the font request callback the failure reason.
package g4;

import androidx.core.provider.FontsContractCompat;

public class h_2 implements Runnable {
    private final FontsContractCompat.FontRequestCallback callback;
    private final int reason;

    public h_2(FontsContractCompat.FontRequestCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}

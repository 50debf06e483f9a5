// Stand-in for Compose UI's HapticFeedback (R8 name y1.a_2): a(type) = performHapticFeedback, handed to the host view when there is one (type 0 = LongPress).
package y1;

import android.view.View;

public class a_2 {
    public final View view;

    public a_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS : android.view.HapticFeedbackConstants.CLOCK_TICK);
        }
    }
}

// Stand-in for the navigation controller's androidx.activity.OnBackPressedCallback under its R8-minified name: extends the real callback; back pops the controller's back stack (a = enabled as the controller last set it, c = its enabled-changed callback).
package d;

import androidx.activity.OnBackPressedCallback;

public class x_2 extends OnBackPressedCallback {
    private final x6.y_2 controller;
    public boolean a;
    public z9.h_2 c;

    public x_2(x6.y_2 controller) {
        super(false);
        this.controller = controller;
    }

    public final void update(boolean enabled) {
        a = enabled;
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        controller.popBackStack();
    }
}

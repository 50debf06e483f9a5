// Bridge for androidx.activity.result.ActivityResultLauncher under an invented name: launch hands on to the real launcher the activity's result registry gave.
package app.session;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityLauncher {
    /** The registered real launcher; null until registered (and again after unregistering). */
    public ActivityResultLauncher<Object> launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}

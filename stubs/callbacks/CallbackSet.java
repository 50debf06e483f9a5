// Bridge for the default androidx.media3.session.MediaController.Listener (MediaController.Builder's listener when none is set).
package callbacks;

import androidx.media3.session.MediaController;

public class CallbackSet implements MediaController.Listener {
}

// Stand-in for Compose text input's TextInputService under an invented name: the platform service and the current session.
package y2;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInput platform;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>(null);

    public InputService(PlatformInput platform) {
        this.platform = platform;
    }
}

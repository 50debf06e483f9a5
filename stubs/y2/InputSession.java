// Stand-in for Compose text input's TextInputSession under an invented name: a session of a TextInputService on its platform service.
package y2;

public class InputSession {
    public final InputService service;
    public final PlatformInput platform;

    public InputSession(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }
}

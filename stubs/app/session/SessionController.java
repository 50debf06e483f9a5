// Stand-in for a media session controller under an invented name: its executor and the task it runs there by kind; media3 makes it, nothing here does.
package app.session;

import java.util.concurrent.Executor;

public interface SessionController {
    Executor executor();

    void runTask(int kind);
}

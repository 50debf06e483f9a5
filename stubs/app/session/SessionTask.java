// Stand-in for a session controller's task under an invented name: a Runnable that runs the controller's task of the given kind.
package app.session;

public final class SessionTask implements Runnable {
    private final SessionController controller;
    private final int kind;

    public SessionTask(SessionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.runTask(kind);
    }
}

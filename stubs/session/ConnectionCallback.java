// Stand-in for the lambda MediaController.Builder.buildAsync posts to the application looper (holder.setController(controller)).
package session;

public final class ConnectionCallback implements Runnable {
    private final CommandQueue holder;
    private final MediaControllerImpl controller;

    public ConnectionCallback(CommandQueue holder, MediaControllerImpl controller, int kind) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}

/*
 * Supplies the controller's getMaxValue() as a deferred action, reading it again on each run so a
 * later change to the controller's max lambda shows up.
 */
package app.dispatch;

public final class IndexProvider implements functions.Action {
    public final int kind;
    public final ScrollController controller;

    public IndexProvider(ScrollController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                return controller.getMaxValue();
            default:
                return controller.getMaxValue();
        }
    }
}

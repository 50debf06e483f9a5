package app.download.ui;

/**
 * Click action that launches a SuspendAction for item and then clears state. Kind 0 uses
 * SuspendAction kind 1, and any other kind uses kind 2.
 */
public final class ClearAction implements y9.Function0 {
    public final int kind;
    public final la.x_2 scope;
    public final app.di.AppContainer repository;
    public final app.data.entity.AyahEntity item;
    public final x0.x0_2 state;

    public ClearAction(la.x_2 scope, app.di.AppContainer repository, app.data.entity.AyahEntity item,
                x0.x0_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                SuspendAction action = new SuspendAction(repository, item, null, 1);
                la.a0_2.w(scope, null, null, action, 3);
                // In both branches, state is set to null right after the launch call returns.
                state.setValue(null);
                break;
            }
            default: {
                SuspendAction action = new SuspendAction(repository, item, null, 2);
                la.a0_2.w(scope, null, null, action, 3);
                state.setValue(null);
                break;
            }
        }
        return k9.a0_2.a;
    }
}

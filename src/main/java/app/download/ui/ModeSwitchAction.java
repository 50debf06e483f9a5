package app.download.ui;

/**
 * Click action that sets the heading text and starts loading for one item. Mode 0 takes the first
 * branch, and every other value takes the second.
 */
public final class ModeSwitchAction implements y9.Function0 {
    public final int mode;
    public final la.x_2 scope;
    public final x0.x0_2 textState;
    public final x0.x0_2 loadingState;
    public final app.di.AppContainer repository;
    public final int index;
    public final app.data.entity.AyahEntity item;
    public final x0.x0_2 resultState;
    public final x0.x0_2 errorState;

    public ModeSwitchAction(la.x_2 scope, x0.x0_2 textState, x0.x0_2 loadingState,
             app.di.AppContainer repository, int index, app.data.entity.AyahEntity item,
             x0.x0_2 resultState, x0.x0_2 errorState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.textState = textState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.index = index;
        this.item = item;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                textState.setValue("التفسير");
                // Loading is raised before the launch. The action receives this same loadingState,
                // along with resultState and errorState.
                loadingState.setValue(true);
                ModeSwitchSuspend action = new ModeSwitchSuspend(repository, index, item, resultState, errorState, loadingState, null, 0);
                la.a0_2.w(scope, null, null, action, 3);
                break;
            default:
                textState.setValue("الترجمة");
                loadingState.setValue(true);
                // Any mode other than 0 builds ModeSwitchSuspend with kind 1, so only 0 and 1
                // reach it.
                action = new ModeSwitchSuspend(repository, index, item, resultState, errorState, loadingState, null, 1);
                la.a0_2.w(scope, null, null, action, 3);
                break;
        }
        return k9.a0_2.a;
    }
}

/*
 * Zero-argument action that starts an AyahTaskCoroutine in the captured scope with the container,
 * count, settings, state and ayah, then clears the selected state to null.
 */
package app.download.ui;

import app.data.entity.AyahEntity;
import app.di.AppContainer;
import u0.b6_2;

public final class ResetCoroutineAction implements y9.a_2 {
    public final la.x_2 repository;
    public final AppContainer source;
    public final int count;
    public final b6_2 settings;
    public final x0.x0_2 state;
    public final AyahEntity item;
    public final x0.x0_2 selected;

    public ResetCoroutineAction(la.x_2 coroutineScope, AppContainer appContainer, int i, b6_2 settings, x0.x0_2 mutableState, AyahEntity ayahEntity, x0.x0_2 mutableState2) {
        this.repository = coroutineScope;
        this.source = appContainer;
        this.count = i;
        this.settings = settings;
        this.state = mutableState;
        this.item = ayahEntity;
        this.selected = mutableState2;
    }

    @Override
    public final Object c() {
        AyahTaskCoroutine coroutine = new AyahTaskCoroutine(this.source, this.count, this.settings, this.state, this.item, null);
        // The coroutine is handed to la.a0_2.w before selected is cleared, and it receives the
        // ayah directly, so clearing selected does not take the ayah from it.
        la.a0_2.w(this.repository, null, null, coroutine, 3);
        this.selected.setValue(null);
        return k9.a0_2.a;
    }
}

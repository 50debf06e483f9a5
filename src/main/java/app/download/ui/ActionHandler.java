/*
 * Runs one of three click actions, picked by mode. Modes 0 and 1 launch a BackgroundTaskCoroutine
 * for an AyahEntity or a NoteEntity and then set a state to null. Mode 2 reads the title, count
 * and unit states, launches a CustomAzkarCreator and sets the visible state to false. The
 * five-state constructor always fixes mode 2, while the other constructor takes its mode from the
 * caller. The Object-typed fields hold a different kind of value in each mode, so each branch
 * casts them back to what its constructor stored.
 */
package app.download.ui;

import app.constraints.BackgroundTaskCoroutine;
import app.di.AppContainer;
import app.data.entity.AyahEntity;
import app.data.entity.NoteEntity;
import app.request.CustomAzkarCreator;
import app.request.WirdViewModel;

public final class ActionHandler implements y9.a_2 {

    public final int mode;

    /**
     * The view model goes into coroutineScope, the unit state into store and the visible state
     * into stateThree, which is where the default branch of c reads them back.
     */
    public ActionHandler(WirdViewModel wirdViewModel, x0.x0_2 titleState, x0.x0_2 countState, x0.x0_2 unitState, x0.x0_2 visibleState) {
        this.mode = 2;
        coroutineScope = wirdViewModel;
        stateOne = titleState;
        stateTwo = countState;
        store = unitState;
        stateThree = visibleState;
    }

    /**
     * This constructor serves modes 0 and 1. The scope, container and entity are stored in
     * coroutineScope, store and stateThree.
     */
    public ActionHandler(la.x_2 coroutineScope, AppContainer appContainer, Object entity, x0.x0_2 mutableState, x0.x0_2 mutableState2, int i) {
        this.mode = i;
        this.coroutineScope = coroutineScope;
        store = appContainer;
        stateThree = entity;
        stateOne = mutableState;
        stateTwo = mutableState2;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                la.x_2 scope = (la.x_2) this.coroutineScope;
                // The two entity branches differ only in the entity cast, AyahEntity here and
                // NoteEntity below, and in the last int given to BackgroundTaskCoroutine, 11
                // versus 12. stateOne goes to the coroutine, and stateTwo is set to null right
                // after the launch call.
                la.a0_2.w(scope, null, null, new BackgroundTaskCoroutine((AppContainer) this.store, (AyahEntity) this.stateThree, this.stateOne, null, 11), 3);
                this.stateTwo.setValue(null);
                break;
            }
            case 1: {
                la.x_2 scope = (la.x_2) this.coroutineScope;
                la.a0_2.w(scope, null, null, new BackgroundTaskCoroutine((AppContainer) this.store, (NoteEntity) this.stateThree, this.stateOne, null, 12), 3);
                this.stateTwo.setValue(null);
                break;
            }
            default: {
                WirdViewModel wirdViewModel = (WirdViewModel) this.coroutineScope;
                x0.n2_2 unitState = (x0.x0_2) this.store;
                x0.x0_2 visibleState = (x0.x0_2) this.stateThree;
                String str = (String) this.stateOne.getValue();
                Integer count = ha.p_2.Z((String) this.stateTwo.getValue());
                // When Z returns null for the count text, countValue falls back to 1. Otherwise
                // its int value is used.
                int countValue = count != null ? count.intValue() : 1;
                String str2 = (String) unitState.getValue();
                z9.j_2.e(str, "title");
                z9.j_2.e(str2, "unit");
                // This branch launches on the scope obtained from the view model through
                // androidx.lifecycle.o0_2.g, not on a passed-in scope.
                la.a0_2.w(androidx.lifecycle.o0_2.g(wirdViewModel), null, null, new CustomAzkarCreator(wirdViewModel, str, countValue, str2, null), 3);
                visibleState.setValue(Boolean.FALSE);
                break;
            }
        }
        return k9.a0_2.a;
    }

    public final Object coroutineScope;

    public final x0.x0_2 stateOne;

    public final x0.x0_2 stateTwo;

    public final Object store;

    public final Object stateThree;
}

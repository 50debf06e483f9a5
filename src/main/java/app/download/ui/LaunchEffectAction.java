/*
 * Click action that starts a CustomAzkarCreator task in the stored scope. Each call launches a new
 * task and hands it the container, kind, list state and visible value; the method returns
 * UnitValue at once, without waiting for the task.
 */
package app.download.ui;

import app.di.AppContainer;
import app.request.CustomAzkarCreator;
import core.UnitValue;
import coroutines.Launcher;
import coroutines.TaskScope;
import functions.Action;
import material.ListState;
import runtime.MutableValue;

public final class LaunchEffectAction implements Action {
    public final TaskScope scope;
    public final AppContainer repository;
    /**
     * Passed straight to CustomAzkarCreator; this class does not branch on it.
     */
    public final int kind;
    public final ListState listState;
    public final x0.x0_2 visible;

    public LaunchEffectAction(TaskScope taskScope, AppContainer appContainer, int i, ListState listState2, x0.x0_2 mutableValue) {
        this.scope = taskScope;
        this.repository = appContainer;
        this.kind = i;
        this.listState = listState2;
        this.visible = mutableValue;
    }

    @Override
    public final Object invoke() {
        CustomAzkarCreator creator = new CustomAzkarCreator(this.repository, this.kind, this.listState, this.visible, null, 1);
        Launcher.launch(this.scope, null, null, creator, 3);
        return UnitValue.INSTANCE;
    }
}

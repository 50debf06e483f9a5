/*
 * Runs one fixed action on a single MutableState, chosen by kind, as a no-argument callback. Most
 * kinds write a constant (null, true, false or a string) into the state. One kind toggles it, one
 * reads it back, one invokes an Action stored in it, and a few delegate to MainScreens.setFlag.
 */
package app.ui;

import app.download.ui.MainScreens;

import k9.Unit;

import x0.MutableState;

import y9.Action;

public final class StateUpdater implements Action {
    /**
     * Selects the action. Any value from 29 upward, or any negative value, falls through to the
     * default branch, which sets true.
     */
    public final int kind;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state must hold an Action. Its result is cast to ItemProvider and returned
                // instead of Unit.
                return (ItemProvider) ((Action) this.state.getValue()).invoke();
            case 1: {
                // Returns the stored Boolean itself. The booleanValue call does not change the
                // result, but it throws if the state holds null.
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                return value;
            }
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                // Kinds 13 and 14 switch the state between the strings "JUZ" and "RANGE".
                this.state.setValue("JUZ");
                return Unit.INSTANCE;
            case 14:
                this.state.setValue("RANGE");
                return Unit.INSTANCE;
            case 15: {
                MutableState mutableState = this.state;
                // Toggles the flag. The state must hold a non-null Boolean, or the unboxing
                // throws.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            }
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                // Kinds 23, 24 and 26 go through MainScreens.setFlag instead of writing the state
                // directly.
                MainScreens.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 24:
                MainScreens.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                MainScreens.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

package adapters;

import app.request.WirdViewModel;

/**
 * A function reference bound to its receiver (h), chosen by caseIndex. Case 7 is
 * WirdViewModel::undoTasbih, the tasbih screen's undo button.
 */
public final class FunctionAdapter extends z9.a_2 implements functions.Action {
    public final int caseIndex;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object c() {
        if (this.caseIndex != 7) {
            throw new IllegalStateException("FunctionAdapter case " + this.caseIndex);
        }
        ((WirdViewModel) this.h).undoTasbih();
        return k9.a0_2.a;
    }
}

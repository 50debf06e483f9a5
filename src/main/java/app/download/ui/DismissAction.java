/*
 * Wraps a receiver as a no-argument callback that casts the inherited field h to Navigator and
 * calls back() on it. All fifteen branches of invoke are identical, so the result does not depend
 * on caseIndex.
 */
package app.download.ui;

import app.quran.store.Navigator;
import k9.Unit;
import y9.Function0;

public class DismissAction extends z9.a_2 implements Function0 {
    /**
     * This field is used only to pick a switch branch, and since every branch does the same thing,
     * its value never changes the outcome.
     */
    public final int caseIndex;

    /**
     * The arguments reach the superclass in a different order from these parameters: flags moves
     * to second place, and owner comes before receiver.
     */
    public DismissAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // If h is not a Navigator, the cast throws ClassCastException before back() runs.
        // Otherwise the call returns Unit.a in every case.
        switch (this.caseIndex) {
            case 0:
                ((Navigator) this.h).back();
                return Unit.a;
            case 1:
                ((Navigator) this.h).back();
                return Unit.a;
            case 2:
                ((Navigator) this.h).back();
                return Unit.a;
            case 3:
                ((Navigator) this.h).back();
                return Unit.a;
            case 4:
                ((Navigator) this.h).back();
                return Unit.a;
            case 5:
                ((Navigator) this.h).back();
                return Unit.a;
            case 6:
                ((Navigator) this.h).back();
                return Unit.a;
            case 7:
                ((Navigator) this.h).back();
                return Unit.a;
            case 8:
                ((Navigator) this.h).back();
                return Unit.a;
            case 9:
                ((Navigator) this.h).back();
                return Unit.a;
            case 10:
                ((Navigator) this.h).back();
                return Unit.a;
            case 11:
                ((Navigator) this.h).back();
                return Unit.a;
            case 12:
                ((Navigator) this.h).back();
                return Unit.a;
            case 13:
                ((Navigator) this.h).back();
                return Unit.a;
            default:
                ((Navigator) this.h).back();
                return Unit.a;
        }
    }
}

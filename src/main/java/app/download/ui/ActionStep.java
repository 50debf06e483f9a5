/*
 * Runs one action picked by the step code fixed at construction whenever c() is called. Steps 0 to
 * 5 each pass owner and a fixed route string to x6.y_2.a. Step 6 recomputes a flag on owner.f from
 * the entries in owner.b.f and then fires that state's callback. Any other step null-checks
 * owner's context and navigator provider and returns a new x6.z_2.
 */
package app.download.ui;

import android.content.Context;

import java.util.Iterator;

public final class ActionStep implements y9.a_2, functions.Function0 {
    public final int step;
    public final x6.y_2 owner;

    public ActionStep(x6.y_2 owner, int step) {
        this.step = step;
        this.owner = owner;
    }

    /**
     * Steps 0 to 6 all return the shared k9.a0_2.a value; only the default branch builds and
     * returns a fresh object.
     */
    @Override public final Object c() {
        switch (this.step) {
            case 0:
                x6.y_2.a(owner, "tasbih");
                return k9.a0_2.a;
            case 1:
                x6.y_2.a(owner, "qibla");
                return k9.a0_2.a;
            case 2:
                x6.y_2.a(owner, "prayer");
                return k9.a0_2.a;
            case 3:
                x6.y_2.a(owner, "wird");
                return k9.a0_2.a;
            case 4:
                x6.y_2.a(owner, "quran");
                return k9.a0_2.a;
            case 5:
                x6.y_2.a(owner, "city");
                return k9.a0_2.a;
            case 6: {
                d.x_2 state = owner.f;
                boolean enabled = owner.g;
                boolean hasMultiple = false;
                // hasMultiple stays false when owner.g is off, so the list is not walked at all in
                // that case.
                if (enabled) {
                    l9.j_2 items = owner.b.f;
                    int count;
                    if (items != null && items.isEmpty()) {
                        count = 0;
                    } else {
                        // count the back stack entries whose destination is not an x6.v_2
                        Iterator iterator = items.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // The ++count < 0 test catches int wrap-around after Integer.MAX_VALUE
                            // matching entries.
                            if (!(((x6.j_2) iterator.next()).i instanceof x6.v_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Example: two matching entries give count 2, so the flag becomes true; a
                    // single entry leaves it false.
                    if (count > 1) {
                        hasMultiple = true;
                    }
                }
                state.a = hasMultiple;
                z9.h_2 callback = state.c;
                // The callback runs only after state.a has been written, so it sees the new value;
                // with no callback set, the flag is still stored.
                if (callback != null) {
                    ((y9.a_2) callback).c();
                }
                return k9.a0_2.a;
            }
            default: {
                Context context = owner.a;
                x6.f0_2 store = owner.b.s;
                z9.j_2.e(context, "context");
                z9.j_2.e(store, "navigatorProvider");
                return new x6.z_2();
            }
        }
    }
}

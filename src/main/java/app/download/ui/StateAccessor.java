/*
 * Reads or writes one state, picked by mode. Mode 0 sets the state to true, modes 1 to 3 return
 * its g2.v_2 value, and mode 4 returns it cast to t0.e_2. Mode 5 wraps its function value in
 * y.h_2, and any other mode wraps it in z.g_2.
 */
package app.download.ui;

public final class StateAccessor implements y9.a_2 {

    public final x0.x0_2 state;

    public final int mode;

    public StateAccessor(int i, x0.x0_2 state) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                state.setValue(Boolean.TRUE);
                return k9.a0_2.a;
            case 1: {
                g2.v_2 value = (g2.v_2) state.getValue();
                // A null value is never returned: v.b_2.d is called with the message and a k9.f_2
                // is thrown. Modes 2 and 3 repeat this step exactly.
                if (value == null) {
                    v.b_2.d("Required value was null.");
                    throw new k9.f_2();
                }
                return value;
            }
            case 2: {
                g2.v_2 value = (g2.v_2) state.getValue();
                if (value == null) {
                    v.b_2.d("Required value was null.");
                    throw new k9.f_2();
                }
                return value;
            }
            case 3: {
                g2.v_2 value = (g2.v_2) state.getValue();
                if (value == null) {
                    v.b_2.d("Required value was null.");
                    throw new k9.f_2();
                }
                return value;
            }
            case 4:
                return (t0.e_2) state.getValue();
            case 5:
                return new y.h_2((y9.c_2) state.getValue());
            default:
                // Any mode other than 0 to 5 ends here, so mode 6, for example, also wraps the
                // value in z.g_2.
                return new z.g_2((y9.c_2) state.getValue());
        }
    }
}

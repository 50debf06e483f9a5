package a0;

/**
 * R8-merged no-argument lambdas over one state, chosen by kind: kind 15 flips a Boolean state (the
 * city screen's manual-entry form); kinds 4, 10 and 20-23 close a dialog flag (false); kinds 2, 3,
 * 5, 18 and 19 clear a selection (null).
 */
public final class f0_2 implements y9.Function0 {
    public final int kind;
    public final x0.x0_2 state;

    public f0_2(int kind, x0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 15:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 4:
            case 10:
            case 20:
            case 21:
            case 22:
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
            case 3:
            case 5:
            case 18:
            case 19:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("a0.f0_2 kind " + kind);
        }
        return k9.a0_2.a;
    }
}

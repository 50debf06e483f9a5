/*
 * Calls one of four PlaybackController methods when invoked, picked by the kind fixed at
 * construction. The call is made on the receiver given to the constructor. Arity, flags, owner,
 * name and signature go to the superclass, while unused is not stored. A kind outside 3 to 6
 * throws.
 */
package d;

import app.playback.PlaybackController;

/**
 * Bound references to PlaybackController's mini-player controls; kind selects the method:
 * 3 toggle, 4 previous, 5 next, 6 dismiss.
 */
public final class d0_2 extends z9.a_2 implements y9.a_2 {
    public final int kind;

    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        PlaybackController controller = (PlaybackController) this.h;
        switch (this.kind) {
            case 3:
                controller.toggle();
                break;
            case 4:
                controller.previous();
                break;
            case 5:
                controller.next();
                break;
            case 6:
                controller.dismiss();
                break;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
        return k9.a0_2.a;
    }
}

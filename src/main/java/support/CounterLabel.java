/*
 * Draws a captured tasbih state row's count as plain text, reading counter.count each time j runs;
 * only kind 7 has a body.
 */
package support;

import app.data.entity.TasbihStateEntity;

import u0.u6_2;

/**
 * Labels over one state row; kind picks the body. Kind 7 is the count shown inside the tasbih
 * ring.
 */
public final class CounterLabel implements y9.e_2 {
    public final int kind;
    public final TasbihStateEntity counter;

    public CounterLabel(int kind, TasbihStateEntity counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Kind is checked before either argument is cast, so a wrong kind fails even when the
        // arguments are also bad.
        if (this.kind != 7) {
            throw new IllegalStateException("CounterLabel kind " + this.kind);
        }
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // When N returns false, Q is called and no text is drawn.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return k9.a0_2.a;
        }
        u6_2.b(String.valueOf(this.counter.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return k9.a0_2.a;
    }
}

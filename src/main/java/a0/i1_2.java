package a0;

import app.data.entity.AyahEntity;

/**
 * R8-merged composable lambdas over one value, chosen by kind: kind 6 is the reader's snackbar
 * host (it shows the host state's current message), kind 5 the note dialog's title (the ayah the
 * note is for).
 */
public final class i1_2 implements y9.e_2 {
    public final int kind;
    public final Object value;

    public i1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (kind) {
            case 6: {
                String message = (String) ((u0.b6_2) value).currentMessage.getValue();
                if (message != null) {
                    composer.V(1);
                    u0.u6_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.V(0);
                    composer.p(false);
                }
                break;
            }
            case 5: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AyahEntity ayah = (AyahEntity) value;
                    u0.u6_2.b(ayah.surahName + " " + ayah.numberInSurah, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.Q();
                }
                break;
            }
            default:
                throw new IllegalStateException("a0.i1_2 kind " + kind);
        }
        return k9.a0_2.a;
    }
}

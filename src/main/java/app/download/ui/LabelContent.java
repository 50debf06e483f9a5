/*
 * Emits one text slot from a CityLocation, with kind choosing the field: 0 the city, 1 the
 * country, anything else the latin name. The latin variant also passes a style field read from
 * c7_2.a through the composer; the other two use the default arguments.
 */
package app.download.ui;

import u0.b7_2;
import u0.c7_2;
import u0.u6_2;
import app.prayer.CityLocation;

public final class LabelContent implements y9.e_2 {
    public final int kind;
    public final CityLocation labels;

    public LabelContent(CityLocation cityLocation, int kind) {
        this.kind = kind;
        this.labels = cityLocation;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changedBits = ((Number) changed).intValue();
                // Skip the body when nothing relevant changed since the last composition
                if (composer.N(changedBits & 1, (changedBits & 3) != 2)) {
                    u6_2.b(this.labels.city, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return k9.a0_2.a;
            }
            case 1: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changedBits = ((Number) changed).intValue();
                if (composer.N(changedBits & 1, (changedBits & 3) != 2)) {
                    u6_2.b(this.labels.country, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return k9.a0_2.a;
            }
            default: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changedBits = ((Number) changed).intValue();
                if (composer.N(changedBits & 1, (changedBits & 3) != 2)) {
                    // Unlike the other kinds, this call passes a style argument, so its trailing
                    // flag mask differs from the other two.
                    u6_2.b(this.labels.latin, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b7_2) composer.j(c7_2.a)).o, composer,
                            0, 0, 65534);
                } else {
                    composer.Q();
                }
                return k9.a0_2.a;
            }
        }
    }
}

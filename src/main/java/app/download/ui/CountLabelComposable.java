/*
 * Two-argument callback that turns an int count into a text label and passes it to u0.u6_2.b, with
 * kind choosing the format: signed, followed by one of three fixed Arabic words, or the bare
 * number. Each branch first tests the int flag word and calls composer.Q() instead when (flags &
 * 3) equals 2.
 */
package app.download.ui;

public final class CountLabelComposable implements y9.e_2 {
    public final int kind;
    public final int count;

    /**
     * count comes first and kind second in the parameter list, the reverse of the field order.
     */
    public CountLabelComposable(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.r_2 composer;
        int intValue;
        String sb;
        switch (this.kind) {
            case 0:
                x0.r_2 composer2 = (x0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    StringBuilder sb2 = new StringBuilder();
                    int i = this.count;
                    // Only positive counts get a plus sign; a negative count keeps the minus from
                    // append, so 3 shows as "+3", -2 as "-2" and 0 as "0".
                    sb2.append(i > 0 ? "+" : "");
                    sb2.append(i);
                    u0.u6_2.b(sb2.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 1:
                x0.r_2 composer3 = (x0.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // String concatenation puts the count, then a space, then the fixed word, so 5
                    // gives "5" followed by a space and the word.
                    u0.u6_2.b(this.count + " مرة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 2:
                composer = (x0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                // Kinds 2 and 4 share the composer, intValue and sb locals declared at the top of
                // the method, and each branch sets them before use.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    sb = this.count + " دقيقة";
                    u0.u6_2.b(sb, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 3:
                x0.r_2 composer4 = (x0.r_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Kind 3 and every kind above 4 show the plain number through String.valueOf,
                    // with no sign or suffix.
                    u0.u6_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                composer = (x0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    sb = this.count + " يومًا";
                    u0.u6_2.b(sb, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                x0.r_2 composer5 = (x0.r_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    u0.u6_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
        }
        return k9.a0_2.a;
    }
}

/*
 * Draws one prayer card as a row. A column with weight 1 holds the prayer's label, coloured from
 * field a of the value read via u0.y0_2.a when isNext is true and from field q otherwise, plus an
 * extra text only for the next prayer. After the column ends, the time is formatted from
 * epochMillis with zone and formatter and drawn in the row, emphasized only for the next prayer.
 */
package ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.prayer.PrayerMoment;
import u0.b7_2;
import u0.c7_2;
import u0.u6_2;

/**
 * Card content for a single prayer: its name, an optional "next prayer" label
 * and the formatted prayer time.
 */
public final class PrayerCardContent implements y9.f_2 {
    /**
     * Supplies prayer.label and epochMillis, both read on each body pass.
     */
    public final PrayerMoment entry;
    public final ZoneId zone;
    public final DateTimeFormatter formatter;
    /**
     * Chooses the name colour, whether the extra label is shown, and the time's font weight.
     */
    public final boolean isNext;

    public PrayerCardContent(PrayerMoment entry, ZoneId zone, DateTimeFormatter formatter, boolean isNext) {
        this.entry = entry;
        this.zone = zone;
        this.formatter = formatter;
        this.isNext = isNext;
    }

    @Override
    public final Object g(Object o, Object o1, Object o3) {
        w.s_2 cardScope = (w.s_2) o;
        x0.r_2 composer = (x0.r_2) o1;
        int changed = ((Number) o3).intValue();
        z9.j_2.e(cardScope, "$this$Card");
        // Same gate as in AudioSettingsSection: the body runs only when N returns true, and Q is
        // called otherwise.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            j1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 13);
            j1.g_2 verticalAlignment = j1.c_2.r;
            // The row uses arrangement w.i_2.a and alignment j1.c_2.r. Its node setup runs Y, then
            // k or i0 depending on S, then setters f, e, g and d. The column below reuses the same
            // factory and setters.
            w.q0_2 rowPolicy = w.p0_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.w(locals, composer, setLocals);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !z9.j_2.a(composer.K(), compositeKey)) {
                a0.t_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.w(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take the row's remaining width, so the time
            // text added after the column sits at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.r_2 columnPolicy = w.p_2.a(w.i_2.c, j1.c_2.s, composer, 0);
            int columnCompositeKey = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.l();
            j1.p_2 columnMaterialized = j1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            x0.b_2.w(columnLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.K(), columnCompositeKey)) {
                a0.t_2.r(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            x0.b_2.w(columnMaterialized, composer, setModifier);
            PrayerMoment prayerEntry = entry;
            String prayerName = prayerEntry.prayer.label;
            x2.s_2 emphasizedWeight = x2.s_2.p;
            boolean next = this.isNext;
            long nameColor;
            // Each branch calls V with its own key before reading the colour; both are followed by
            // the same p(false).
            if (next) {
                composer.V(-1780588903);
                nameColor = ((u0.w0_2) composer.j(u0.y0_2.a)).a;
            } else {
                composer.V(-1780587653);
                nameColor = ((u0.w0_2) composer.j(u0.y0_2.a)).q;
            }
            composer.p(false);
            u6_2.b(prayerName, null, nameColor, 0L, emphasizedWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131034);
            // The label uses style o from the value read via c7_2.a and the same colour field a as
            // the name. The else branch only calls V, so both paths reach p(false) the same way.
            if (next) {
                composer.V(636417282);
                t2.o0_2 labelStyle = ((b7_2) composer.j(c7_2.a)).o;
                u6_2.b("\u0627\u0644\u0635\u0644\u0627\u0629 \u0627\u0644\u0642\u0627\u062f\u0645\u0629", null,
                        ((u0.w0_2) composer.j(u0.y0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 6, 0, 65530);
            } else {
                composer.V(636522992);
            }
            composer.p(false);
            // This p(true) ends the column; the time text after it belongs to the row, which the
            // final p(true) ends.
            composer.p(true);
            // For example, epochMillis 0 with zone UTC and an HH:mm pattern gives 00:00; the zone
            // decides the wall-clock time shown.
            String timeText = Instant.ofEpochMilli(prayerEntry.epochMillis).atZone(zone).format(formatter);
            z9.j_2.d(timeText, "format(...)");
            // The next prayer reuses emphasizedWeight; other prayers use x2.s_2.n.
            u6_2.b(timeText, null, 0L, 0L, next ? emphasizedWeight : x2.s_2.n, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131038);
            composer.p(true);
        } else {
            composer.Q();
        }
        return k9.a0_2.a;
    }
}

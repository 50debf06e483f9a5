/*
 * Builds a Compose column filling the padded screen, made of a location line from the settings
 * state and a box that layers a drawn dial, a glyph with a layer block and a label. Below the box
 * it adds a bearing line and, depending on the reading's hasCompass, either a hint with an
 * optional accuracy warning or a fallback line showing the whole-number bearing. The state holders
 * are read on every invocation, so the text follows their current values. Each composer.Y call is
 * matched by a later composer.p(true), and each composer.V by a composer.p(false), so these calls
 * must stay paired when branches are edited.
 */
package app.download.ui;

import androidx.compose.foundation.layout.FillElement;

import app.event.AppSettings;
import app.qibla.QiblaReading;
import k9.Unit;
import u0.b7_2;
import u0.c7_2;
import u0.u6_2;
import y9.Function1;
import y9.Function3;
import z9.Intrinsics;

public final class QiblaDirectionText implements Function3 {
    /**
     * Read as AppSettings. Its cityName is appended to the first text line.
     */
    public final x0.x0_2 sensorState;
    /**
     * Passed to f0.d_2 to build the dial's drawing block. A change in this value causes that block
     * to be rebuilt.
     */
    public final long color;
    /**
     * Passed to a0.w_2 with code 15 to build the glyph's layer block. It is rebuilt whenever
     * composer.f(brushState) returns true.
     */
    public final x0.n2_2 brushState;
    /**
     * Read as Boolean. It picks both the hint string and its color: field a of the color scheme
     * when true, field s when false.
     */
    public final x0.x0_2 flagState;
    /**
     * Read as QiblaReading. It supplies bearingDegrees, hasCompass and accuracy.
     */
    public final x0.x0_2 compassState;

    /**
     * The argument order differs from the field order: the fourth argument is compassState and the
     * fifth is flagState.
     */
    public QiblaDirectionText(x0.x0_2 sensorState, long color, x0.n2_2 brushState, x0.x0_2 compassState,
            x0.x0_2 flagState) {
        this.sensorState = sensorState;
        this.color = color;
        this.brushState = brushState;
        this.compassState = compassState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w.k0_2 padding = (w.k0_2) paddingArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e(padding, "padding");
        // Fills the padding bits only when the caller left them empty. For example, changed 0
        // becomes 4 if composer.f(padding) is true, or 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 0x12 are set and bit 0x01 is clear. For
        // example, 18 gives false while 4 or 19 give true. The else branch runs only composer.Q.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            j1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding), 20);
            j1.f_2 horizontalAlignment = j1.c_2.t;
            // The same value 16 sets the column's gap through w.i_2.g and the canvas modifier
            // inside the box.
            float spacing = 16;
            w.r_2 columnPolicy = w.p_2.a(w.i_2.g(spacing), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.p_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.Y();
            // composer.S chooses between composer.k(nodeFactory) and composer.i0. The box below
            // repeats the same sequence with its own policy and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.w(localMap, composer, setLocalMap);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The keyHash step runs when composer.S is true or when composer.K() differs from
            // keyHash. Otherwise it is skipped.
            if (composer.S || !Intrinsics.a(composer.K(), keyHash)) {
                a0.t_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.w(materializedModifier, composer, setModifier);
            // A fixed prefix followed by cityName. A null cityName would appear as the text null
            // through Java string concatenation.
            String locationText = "\u0627\u0644\u0627\u062a\u062c\u0627\u0647 \u0645\u0646 "
                    + ((AppSettings) sensorState.getValue()).cityName;
            x0.o2_2 typographyLocal = c7_2.a;
            u6_2.b(locationText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b7_2) composer.j(typographyLocal)).h, composer, 0, 0, 65534);
            // Box with the compass dial, the rotating arrow and the Kaaba label
            j1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a);
            g2.n0_2 boxPolicy = w.m_2.d(j1.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x0.k1_2 boxLocalMap = composer.l();
            j1.p_2 boxMaterializedModifier = j1.a_2.c(boxModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.b_2.w(boxPolicy, composer, setMeasurePolicy);
            x0.b_2.w(boxLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.a(composer.K(), boxKeyHash)) {
                a0.t_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.b_2.w(boxMaterializedModifier, composer, setModifier);
            j1.p_2 canvasModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, spacing);
            long color = this.color;
            // The dial block returned by composer.K() is reused unless the color changed or the
            // slot holds the x0.n_2.a sentinel. In either of those cases a new f0.d_2 with code 2
            // is stored through composer.f0.
            boolean colorChanged = composer.e(color);
            Object drawDial = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (colorChanged || drawDial == empty) {
                drawDial = new f0.d_2(color, 2);
                composer.f0(drawDial);
            }
            android.support.v4.media.session.b_2.a(canvasModifier, (Function1) drawDial, composer, 6);
            long arrowFontSize = a.a_2.B(86);
            x0.o2_2 colorSchemeLocal = u0.y0_2.a;
            // The glyph uses field a of the color scheme, the same field the hint uses when
            // flagState is true.
            long arrowColor = ((u0.w0_2) composer.j(colorSchemeLocal)).a;
            x0.n2_2 brushState = this.brushState;
            boolean brushChanged = composer.f(brushState);
            Object layerBlock = composer.K();
            // Same reuse rule as the dial, keyed on brushState instead of color.
            if (brushChanged || layerBlock == empty) {
                layerBlock = new a0.w_2(15, brushState);
                composer.f0(layerBlock);
            }
            Function1 arrowLayer = (Function1) layerBlock;
            j1.m_2 modifierCompanion = j1.m_2.a;
            u6_2.b("\u25b2", androidx.compose.ui.graphics.a_2.a(modifierCompanion, arrowLayer), arrowColor,
                    arrowFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            j1.h_2 labelAlignment = j1.c_2.i;
            // The label is aligned with j1.c_2.i and given 22 in the second slot of a_2.m, with 0
            // in the first and third slots.
            u6_2.b("\u0627\u0644\u0643\u0639\u0628\u0629",
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, labelAlignment), 0.0F, 22,
                            0.0F, 13),
                    0L, 0L, x2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131036);
            // Matches the box's composer.Y, so the bearing text below lands back in the outer
            // column.
            composer.p(true);
            x0.n2_2 compassState = this.compassState;
            // The int cast truncates toward zero: 123.9 becomes 123 and -0.5 becomes 0. The result
            // is joined with a prefix and a suffix by v7.b0_2.b.
            u6_2.b(v7.b0_2.b((int) ((QiblaReading) compassState.getValue()).bearingDegrees,
                    "\u0627\u062a\u062c\u0627\u0647 \u0627\u0644\u0642\u0628\u0644\u0629 ", "\u00b0"), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((b7_2) composer.j(typographyLocal)).f, composer, 0, 0,
                    65534);
            if (((QiblaReading) compassState.getValue()).hasCompass) {
                composer.V(607938154);
                x0.n2_2 flagState = this.flagState;
                // flagState is read here and again for the color. Both reads feed the same
                // true/false choice.
                String hint = ((Boolean) flagState.getValue()).booleanValue()
                        ? "\u0623\u0646\u062a \u0639\u0644\u0649 \u0627\u062a\u062c\u0627\u0647 \u0627\u0644\u0642\u0628\u0644\u0629"
                        : "\u062d\u0631\u0651\u0643 \u0627\u0644\u0647\u0627\u062a\u0641 \u062d\u062a\u0649 \u064a\u062a\u062c\u0647 \u0627\u0644\u0645\u0624\u0634\u0631 \u0625\u0644\u0649 \u0627\u0644\u0623\u0639\u0644\u0649";
                long hintColor;
                // Each color branch opens its own V group key, and both are closed by the single
                // p(false) that follows.
                if ((Boolean) flagState.getValue()) {
                    composer.V(-118931950);
                    hintColor = ((u0.w0_2) composer.j(colorSchemeLocal)).a;
                } else {
                    composer.V(-118930693);
                    hintColor = ((u0.w0_2) composer.j(colorSchemeLocal)).s;
                }
                composer.p(false);
                u6_2.b(hint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
                // Low sensor accuracy: suggest calibrating
                if (((QiblaReading) compassState.getValue()).accuracy <= 1) {
                    // The threshold is inclusive: accuracy 1, 0 or a negative value shows the
                    // warning, and 2 or more takes the empty group.
                    composer.V(-118926921);
                    u6_2.b("\u062f\u0642\u0629 \u0627\u0644\u0628\u0648\u0635\u0644\u0629 \u0645\u0646\u062e\u0641\u0636\u0629\u061b \u062d\u0631\u0651\u0643 \u0627\u0644\u0647\u0627\u062a\u0641 \u0639\u0644\u0649 \u0634\u0643\u0644 \u0631\u0642\u0645 8 \u0644\u0645\u0639\u0627\u064a\u0631\u062a\u0647\u0627.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((b7_2) composer.j(typographyLocal)).l, composer, 6, 0, 65534);
                } else {
                    // An empty group with a distinct key keeps the V/p pairing the same in both
                    // accuracy branches.
                    composer.V(608336535);
                }
                // The first p(false) closes the accuracy group and the second closes the
                // hasCompass group opened with key 607938154.
                composer.p(false);
                composer.p(false);
            } else {
                // The no-compass path shows the same truncated bearing with a different prefix and
                // suffix, passing e3.k_2(3) in the eighth slot.
                composer.V(608362110);
                u6_2.b(v7.b0_2.b((int) ((QiblaReading) compassState.getValue()).bearingDegrees,
                        "\u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u0639\u0644\u0649 \u062d\u0633\u0627\u0633\u0627\u062a \u0628\u0648\u0635\u0644\u0629 \u0643\u0627\u0645\u0644\u0629. \u0627\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062f\u0631\u062c\u0629 \u0627\u0644\u0631\u0642\u0645\u064a\u0629: ",
                        "\u00b0 \u0645\u0646 \u0627\u0644\u0634\u0645\u0627\u0644."), null, 0L, 0L, null, null, 0L,
                        new e3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                composer.p(false);
            }
            // Matches the outer column's composer.Y.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

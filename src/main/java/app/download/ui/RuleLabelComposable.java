/*
 * Draws one settings label per kind, reading the current AppSettings from the shared SettingsState
 * each time it composes. Kinds 0 and 1 add a check mark to the Shafi or Hanafi label when it
 * matches the stored madhab. Kind 2 shows the repeat count inside a fixed phrase, kind 3 marks
 * haptic feedback, and any other kind marks the tasbih sound. Every branch skips to the group end
 * when the composer allows skipping.
 */
package app.download.ui;

import app.event.AppSettings;
import app.event.Madhab;
import core.UnitValue;
import functions.BinaryFunction;
import material.TextComponent;
import runtime.SettingsState;
import runtime.UiComposer;
import utils.StringFormat;

public final class RuleLabelComposable implements BinaryFunction {
    public final int kind;
    public final SettingsState settings;

    public RuleLabelComposable(SettingsState settingsState, int i) {
        this.kind = i;
        this.settings = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer $composer = (UiComposer) obj;
                int $changed = (Integer) obj2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Only SHAFI gets the check mark, so HANAFI or any other madhab shows the
                    // plain label.
                    TextComponent.text(((AppSettings) this.settings.getValue()).madhab == Madhab.SHAFI ? "✓ شافعي" : "شافعي", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer $composer2 = (UiComposer) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Mirrors kind 0; since madhab holds one value, at most one of the two madhab
                    // labels is marked at a time.
                    TextComponent.text(((AppSettings) this.settings.getValue()).madhab == Madhab.HANAFI ? "✓ حنفي" : "حنفي", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer $composer3 = (UiComposer) obj;
                int $changed3 = (Integer) obj2;
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // StringFormat.concat joins repeatCount with the fixed prefix and suffix into
                    // a single label string.
                    TextComponent.text(StringFormat.concat(((AppSettings) this.settings.getValue()).repeatCount, "تكرار قائمة/نطاق الآيات ", " مرات"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer $composer4 = (UiComposer) obj;
                int $changed4 = (Integer) obj2;
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    // The check mark follows hapticEnabled as it stands when this label composes.
                    TextComponent.text(((AppSettings) this.settings.getValue()).hapticEnabled ? "الاهتزاز ✓" : "الاهتزاز", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer $composer5 = (UiComposer) obj;
                int $changed5 = (Integer) obj2;
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    // This default branch covers every kind other than 0 to 3, including negative
                    // values.
                    TextComponent.text(((AppSettings) this.settings.getValue()).tasbihSoundEnabled ? "الصوت ✓" : "الصوت", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}

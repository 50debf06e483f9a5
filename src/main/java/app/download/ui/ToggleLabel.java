/*
 * Provides text-button label content for two toggles, each reading one shared state. Kind 0 reads
 * the state as AppSettings and puts a check mark before the keep-screen-awake label when
 * keepScreenAwake is true. Any other kind reads the state as a Boolean and picks between two fixed
 * labels.
 */
package app.download.ui;

import app.event.AppSettings;
import checks.Intrinsics;
import core.Unit;
import functions.Function3;
import layout.ButtonScope;
import material.TextComponent;
import runtime.ComposerInstance;
import runtime.MutableState;

public final class ToggleLabel implements Function3 {

    public final int kind;

    public final MutableState state;

    public ToggleLabel(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                ComposerInstance $composer = (ComposerInstance) obj2;
                int $changed = (Integer) obj3;
                // A null button scope throws before anything is drawn.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Drawing is skipped only when the flags masked with 17 equal 16; any other value
                // redraws the label from the state's current value.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextComponent.text(((AppSettings) this.state.getValue()).keepScreenAwake ? "✓ إبقاء الشاشة مضاءة" : "إبقاء الشاشة مضاءة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope Button = (ButtonScope) obj;
                ComposerInstance $composer2 = (ComposerInstance) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // True shows the first label and false the second, so the text flips with each
                    // change of the state.
                    TextComponent.text(((Boolean) this.state.getValue()).booleanValue() ? "إخفاء إدخال الإحداثيات" : "إدخال إحداثيات يدويًا (متقدم)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders a single text from a FavoriteBrivirenEntity: its title for kind 0 and its text for any
 * other kind. The text branch passes extra non-default arguments to TextComponent.text, while the
 * title branch leaves them at their defaults.
 */
package app.download.ui;

import app.data.entity.FavoriteBrivirenEntity;
import core.UnitValue;
import functions.BinaryFunction;
import material.TextComponent;
import runtime.UiComposer;

public final class InfoTextComposable implements BinaryFunction {
    public final int kind;
    public final FavoriteBrivirenEntity info;

    public InfoTextComposable(FavoriteBrivirenEntity favoriteBrivirenEntity, int i) {
        this.kind = i;
        this.info = favoriteBrivirenEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer $composer = (UiComposer) obj;
                // The flags arrive as a Number and are unboxed with intValue; when the low two
                // bits equal 2, the composer may skip the text and jump to the group end.
                int $changed = ((Number) obj2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComponent.text(this.info.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer $composer2 = (UiComposer) obj;
                int $changed2 = ((Number) obj2).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    TextComponent.text(this.info.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, $composer2, 0, 3120, 120830);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Draws one card in a lazy list of prayer times. It takes the entry at the given index, resolves
 * the time zone from the settings, and highlights the card when that entry is the next prayer held
 * in the UI state. A PrayerCardContent renders the card's body from the entry, the zone, the
 * formatter and the highlight flag.
 */
package app.download.ui;

import app.event.AppSettings;
import app.prayer.PrayerMoment;
import app.request.PrayerUiState;
import border.BorderStrokes;
import kotlin.Result.Failure;
import core.ResultKt;
import core.Unit;
import functions.ComposableFourArgFunction;
import graphics.ColorValues;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import lambda.ComposableLambdaFactory;
import lazy.ItemScope;
import material.ButtonComponent;
import material.CardColors;
import material.LocalColors;
import material.LocalShapes;
import material.Shapes;
import material.ThemeColors;
import runtime.ComposerInstance;
import runtime.SettingsState;

public final class ZoneTimeItem implements ComposableFourArgFunction {

    public final List items;

    public final SettingsState settingsState;

    public final SettingsState stateHolder;

    public final DateTimeFormatter formatter;

    public ZoneTimeItem(List list, SettingsState settingsState, SettingsState settingsState2, DateTimeFormatter dateTimeFormatter) {
        this.items = list;
        this.settingsState = settingsState;
        this.stateHolder = settingsState2;
        this.formatter = dateTimeFormatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope item = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposerInstance $composer = (ComposerInstance) obj3;
        int $dirty = ((Number) obj4).intValue();
        int $dirty1;
        // When the caller has not settled the item's change bits, they are set to 4 if the scope
        // changed and to 2 if not. The index bits work the same way with 32 and 16.
        if ((6 & $dirty) == 0) {
            $dirty1 = ($composer.changed(item) ? 4 : 2) | $dirty;
        } else {
            $dirty1 = $dirty;
        }
        if (($dirty & 48) == 0) {
            $dirty1 |= $composer.changed(index) ? 32 : 16;
        }
        // The card is skipped only when the combined flags masked with 147 equal 146.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146)) {
            PrayerMoment timing = (PrayerMoment) items.get(index);
            $composer.startReplaceGroup(-1881545068);
            Object zoneResult;
            try {
                // ZoneId.of throws for a malformed or unknown id, and the catch turns that into a
                // failure value instead of letting it escape.
                zoneResult = ZoneId.of(((AppSettings) settingsState.getValue()).timezoneId);
            } catch (Throwable th) {
                zoneResult = ResultKt.createFailure(th);
            }
            // An invalid stored zone id falls back to the system zone.
            ZoneId defaultZone = ZoneId.systemDefault();
            // For example, a stored id that ZoneId.of rejects yields the system default zone here,
            // while a valid id such as UTC is used as is.
            ZoneId zoneId = (ZoneId) (zoneResult instanceof Failure ? defaultZone : zoneResult);
            PrayerMoment nxt = ((PrayerUiState) stateHolder.getValue()).next;
            // The prayers are compared by reference. With no next prayer the left side is null, so
            // no card is highlighted unless an entry's prayer is also null.
            boolean zAreEqual = (nxt != null ? nxt.prayer : null) == timing.prayer;
            long color;
            // Each color branch opens its own replace group with a distinct key, and the single
            // end(false) below closes whichever one was opened.
            if (zAreEqual) {
                $composer.startReplaceGroup(1324786800);
                color = ((ThemeColors) $composer.consume(LocalColors.key)).accentContainer;
            } else {
                $composer.startReplaceGroup(1324788389);
                color = ((ThemeColors) $composer.consume(LocalColors.key)).surface;
            }
            $composer.end(false);
            CardColors card = ButtonComponent.cardColors(color, $composer, 0);
            ButtonComponent.card(null, ((Shapes) $composer.consume(LocalShapes.key)).cardShape, card, null,
                    BorderStrokes.border(1, ColorValues.withAlpha(0.12f, ((ThemeColors) $composer.consume(LocalColors.key)).outline)),
                    ComposableLambdaFactory.rememberLambda(-23215924, new ui.PrayerCardContent(timing, zoneId, formatter, zAreEqual), $composer), $composer, 196608, 9);
            // Closes the replace group opened before the zone lookup.
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

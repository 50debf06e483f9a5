/*
 * Groups several small composable bodies into one function object taking a Composer and the
 * changed flags. kind picks the body, and first and second carry the values it needs, cast back to
 * their real types on each call. Each body checks the changed flags to decide whether to run or
 * skip to the group end. It then renders one piece of UI: a list item title with its dispose
 * effect, forwarded content, an alert-mode label, a text context menu, dialog content, or
 * navigation destination content.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.material3.TextKt.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.SnapshotStateKt.derivedStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import app.compose.ComposableLambdaLike
import app.event.PrayerAlertMode
import app.host.ContentHost
import app.menu.MenuAnchor
import app.menu.MenuControl
import app.menu.MenuHolder
import app.nav.DialogEntryHost
import app.values.HostedValue

/**
 * kind is fixed at construction, and any kind other than 0 through 5 falls to the navigation
 * destination body. first and second must match the types that kind's branch casts them to, or the
 * call throws ClassCastException.
 */
class DispatchingLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?, Any?) -> Unit {

    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val u = first as UnitValue
                val h = second as Spec
                // Runs unless the low two bits of changed equal 2 and the composer lets the group
                // skip; bit 0 is passed through as the flags.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val source = u.source() as SurahEntity
                    // index may be hinted; re-search if stale
                    var idxv = h.index
                    val key = h.value
                    // Example: hint 4 on a source of size 3 fails the bounds check and triggers
                    // indexOf. If the key is found at 1, the hint becomes 1; if it is absent, the
                    // hint is left unchanged and -1 is used.
                    if (idxv >= source.size() || source.at(idxv) != key) {
                        idxv = source.indexOf(key)
                        if (idxv != -1) h.index = idxv
                    }
                    if (idxv != -1) {
                        // Distinct group keys for the two branches keep the slot table consistent
                        // when an item appears or disappears; the else branch emits an empty
                        // group.
                        composer.startReplaceableGroup(-1664741271)
                        ComposeState.ItemTitle(source, u.label, idxv, (h.value), composer, 0)
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(-1664505826)
                        composer.endReplaceableGroup()
                    }
                    // The effect lambda is rebuilt only when h is a different instance or nothing
                    // is remembered yet. DisposableEffect is keyed on h.value, so a new value
                    // disposes the old effect and starts it again.
                    val specChanged = composer.changedInstance(h)
                    var effect = composer.rememberedValue()
                    if (specChanged || effect === Composer.Empty) {
                        effect = ItemDisposeEffect(0, h)
                        composer.updateRememberedValue(effect)
                    }
                    DisposableEffect(
                        key,
                        effect as DisposableEffectScope.() -> DisposableEffectResult,
                        composer,
                    )
                } else composer.skipToGroupEnd()
            }
            1 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val k = first as ComposableLambdaLike
                    // Passes 0 as the changed flags, so the content does its own change checks.
                    k.invoke(second as ContentScope, composer, 0)
                } else composer.skipToGroupEnd()
            }
            2 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val m = first as PrayerAlertMode
                    // An identity check is enough for enum constants: the current mode gets a
                    // check-mark prefix, and the others get none.
                    val check: String = if (m === second as PrayerAlertMode) "✓ " else ""
                    // The label is picked by ordinal, so the three branches must follow the enum's
                    // declaration order; an ordinal above 2 throws.
                    val label = when (m.ordinal) {
                        0 -> "أذان"
                        1 -> "تنبيه"
                        2 -> "إيقاف"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    Text(
                        check + label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070,
                    )
                } else composer.skipToGroupEnd()
            }
            3 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The derived state is recreated only when the menu holder changes. Reading
                    // its value during composition subscribes this group, so later changes to data
                    // recompose it.
                    val menuChanged = composer.changed(first as MenuHolder)
                    val menu = first as MenuHolder
                    var remembered = composer.rememberedValue()
                    if (menuChanged || remembered === Composer.Empty) {
                        remembered = derivedStateOf(menu::data)
                        composer.updateRememberedValue(remembered)
                    }
                    val menuData = remembered as State<*>
                    MenuControl.TextContextMenu(
                        second as MenuAnchor,
                        menuData.value as TextContextMenuData,
                        composer,
                        0,
                    )
                } else composer.skipToGroupEnd()
            }
            4 -> {
                val composer = p1 as Composer
                // Here the skip rule differs: the body is skipped only when the low two bits are 2
                // and the composer is skipping.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (first as DialogEntryHost).content.invoke(second as NavBackStackEntry, composer, 0)
                }
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ContentHost.Content(first as HostedValue, second as ComposableLambdaLike, composer, 0)
                }
            }
            else -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // entry.destination must be a ComposeNavigator.Destination, or the cast below
                // throws ClassCastException.
                val entry = first as NavBackStackEntry
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val destination = entry.destination
                    (destination as ComposeNavigator.Destination).content.invoke(
                        second as AnimatedContentScope,
                        entry,
                        composer,
                        0,
                    )
                }
            }
        }
    }
}

/*
 * Implements a one-argument function whose behaviour is fixed by the kind given at construction,
 * so one class serves many unrelated callbacks. These include view-model creation, navigation-tree
 * lookups, JSON builder settings, SQLite row reading, text-editing deletion ranges, a settings
 * copy, a text-processing activity query and a JSON element descriptor. Each invoke casts its
 * argument to the type its kind expects, so any other type throws ClassCastException. Nothing is
 * kept between calls except kind. Kinds 17 to 22 all turn an absolute text offset into a Range
 * measured from the cursor.
 */
package app.channel

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.dispatch.ScrollController
import app.dispatch.ScrollControllerSupplier
import app.prayer.PrayerMoment
import app.prayer.Prayer
import app.quran.store.Destination as SearchResult
import app.saveable.SerializationHelper
import app.text.layout.Layout
import app.codec.Paragraph
import app.text.editing.EditingSelection
import briviren.Orientation
import app.data.entity.AyahEntity
import androidx.sqlite.SQLiteStatement as SqlStatement
import app.statement.SqlStatementHolder
import app.statement.StatementKeys
import app.event.AppSettings
import app.json.DeferredDescriptor
import app.codec.TextRangeUtils
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder

/**
 * kind picks the branch in invoke, and any value not listed there falls through to the
 * descriptor-building branch.
 */
class DispatchingFunction1(val kind: Int) : (Any?) -> Any? {
    /**
     * The lint suppression covers the package query in kind 25.
     */
    @SuppressLint("QueryPermissionsNeeded")
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> return ChannelViewModel((o as CreationExtras).createSavedStateHandle())
            // Returns the parent only when that parent's start destination is this node, and null
            // otherwise. Kind 2 repeats the same test.
            1 -> return (o as SearchResult).parent?.takeIf { it.nodeInfo.startDestinationId == o.info.id }
            2 -> return (o as SearchResult).parent?.takeIf { it.nodeInfo.startDestinationId == o.info.id }
            3 -> return (o as SearchResult).info.id
            4 -> {
                (o as JsonBuilder).ignoreUnknownKeys = true
                return Unit
            }
            // True for every moment except sunrise.
            5 -> return (o as PrayerMoment).prayer != Prayer.SUNRISE
            6 -> {
                val list = o as List<*>
                // Rebuilds a controller from a list with an Int at index 0 and a Float at index 1,
                // and hands the whole list to a supplier of kind 0. A list shorter than two
                // elements throws IndexOutOfBoundsException.
                return ScrollController(
                    list[0] as Int,
                    list[1] as Float,
                    ScrollControllerSupplier(0, list)
                )
            }
            7 -> {
                (o as JsonBuilder).ignoreUnknownKeys = true
                o.isLenient = true
                return Unit
            }
            8 -> {
                (o as JsonBuilder).ignoreUnknownKeys = true
                o.isLenient = true
                return Unit
            }
            // True only when the two bits selected by mask 48 equal exactly 32. Masked values of
            // 0, 16 or 48 all give false.
            9 -> return ((o as Resources).getConfiguration().uiMode and 48) == 32
            10 -> {
                (o as SqlStatementHolder).put(StatementKeys.marker, Unit)
                return Unit
            }
            // Advances the statement by one row and returns whether a row is available.
            11 -> return (o as SqlStatement).step()
            12 -> {
                val sqlStatement = o as SqlStatement
                return buildList {
                    // Steps until no rows remain and collects column 0 of each row, so a query
                    // with no rows gives an empty list. toInt keeps only the low 32 bits of a Long
                    // outside Int range.
                    while (sqlStatement.step()) {
                        add(sqlStatement.getLong(0).toInt())
                    }
                }
            }
            13 -> {
                (o as JsonBuilder).ignoreUnknownKeys = true
                return Unit
            }
            14 -> return (o as AyahEntity).text
            15 -> return Unit
            16 -> return Unit
            17 -> {
                val result = o as EditingSelection
                // Works out how far to delete backwards from the cursor. That is one emoji when
                // emoji support is present and finds one, and one code point otherwise.
                val `$this$findLeadingWord` = result.content.text
                val index = result.selection.toInt()
                var start = -1
                // At index 0 there is nothing before the cursor, so start stays -1 and the result
                // is null.
                if (index > 0) {
                    val wb = Paragraph.emojiSupport()
                    if (wb != null) {
                        start = wb.findEmojiStart(`$this$findLeadingWord`, index - 1)
                        // A negative start means no emoji ends just before the cursor, so the code
                        // steps back one code point instead.
                        if (start < 0) {
                            start = if (index > 0) {
                                `$this$findLeadingWord`.offsetByCodePoints(index, -1)
                            } else {
                                -1
                            }
                        }
                    } else {
                        start = if (index > 0) {
                            // offsetByCodePoints steps over a whole surrogate pair. For "a"
                            // followed by one supplementary character, with index 3, start becomes
                            // 1 and the range covers two chars.
                            `$this$findLeadingWord`.offsetByCodePoints(index, -1)
                        } else {
                            -1
                        }
                    }
                }
                return if (start == -1) {
                    null
                } else {
                    // The first value counts characters before the cursor. With "abc" and
                    // selection 3, start is 2 and the result is Range(1, 0).
                    TextRangeUtils.Range(result.selection.toInt() - start, 0)
                }
            }
            18 -> {
                val result = o as EditingSelection
                val `$this$findTrailingWord` = result.content.text
                val index = result.selection.toInt()
                // findFollowingBreak returns -1 when no break follows the cursor, and that case
                // yields null.
                val end = Paragraph.findFollowingBreak(`$this$findTrailingWord`, index)
                return if (end == -1) {
                    null
                } else {
                    // The second value counts characters after the cursor, so selection 2 with end
                    // 5 gives Range(0, 3).
                    TextRangeUtils.Range(0, end - result.selection.toInt())
                }
            }
            19 -> {
                val r = o as EditingSelection
                // Kinds 19 to 22 share one shape: a null offset means there is nothing to remove.
                // Backward distances go in the first value and forward distances in the second.
                val n = r.previousWordOffset()
                return if (n != null) {
                    TextRangeUtils.Range(r.selection.toInt() - n, 0)
                } else {
                    null
                }
            }
            20 -> {
                val r = o as EditingSelection
                val n = r.nextWordOffset()
                return if (n != null) {
                    TextRangeUtils.Range(0, n - r.selection.toInt())
                } else {
                    null
                }
            }
            21 -> {
                val r = o as EditingSelection
                val n = r.lineStartOffset()
                return if (n != null) {
                    TextRangeUtils.Range(r.selection.toInt() - n, 0)
                } else {
                    null
                }
            }
            22 -> {
                val r = o as EditingSelection
                val n = r.lineEndOffset()
                return if (n != null) {
                    TextRangeUtils.Range(0, n - r.selection.toInt())
                } else {
                    null
                }
            }
            23 -> {
                val list = o as List<*>
                // list[1] selects vertical when true, and list[0] supplies the Float.
                return Layout(
                    if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                    list[0] as Float
                )
            }
            24 -> return AppSettings.copy(o as AppSettings, null, 0f, 0f, false, false, false, null, false, 0, false, false, 0, null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false, false, false, -2)
            25 -> {
                val context = o as Context
                // Lists activities that take plain text with the PROCESS_TEXT action, passing no
                // query flags.
                val queryIntentActivities = context.packageManager.queryIntentActivities(
                    Intent()
                        .setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0
                )
                val result = ArrayList<Any?>(queryIntentActivities.size)
                for (element in queryIntentActivities) {
                    val resolveInfo = element
                    // An activity is kept when it belongs to this app, or when it is exported and
                    // either declares no permission or checkSelfPermission returns 0 for that
                    // permission. Others are dropped, so the result can be shorter than the query.
                    if (context.packageName == resolveInfo.activityInfo.packageName || resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null || context.checkSelfPermission(
                            resolveInfo.activityInfo.permission as String
                        ) == 0)
                    ) {
                        result.add(element)
                    }
                }
                return result
            }
            // Wraps the map in a SerializationHelper.
            26 -> return SerializationHelper(o as Map<*, *>)
            // Returns the argument unchanged.
            27 -> return o
            // True only for a null argument.
            28 -> return o == null
            else -> {
                // Adds five named elements, indexed 0 to 4 in the order they are added. Each one
                // wraps a ContentBuilderFactory of kinds 21 to 25, so reordering these calls
                // changes which index each name gets.
                val buildSerialDescriptor = o as ClassSerialDescriptorBuilder
                buildSerialDescriptor.element(
                    "JsonPrimitive",
                    DeferredDescriptor(ContentBuilderFactory(21))
                )
                buildSerialDescriptor.element(
                    "JsonNull",
                    DeferredDescriptor(ContentBuilderFactory(22))
                )
                buildSerialDescriptor.element(
                    "JsonLiteral",
                    DeferredDescriptor(ContentBuilderFactory(23))
                )
                buildSerialDescriptor.element(
                    "JsonObject",
                    DeferredDescriptor(ContentBuilderFactory(24))
                )
                buildSerialDescriptor.element(
                    "JsonArray",
                    DeferredDescriptor(ContentBuilderFactory(25))
                )
                return Unit
            }
        }
    }
}

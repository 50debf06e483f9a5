/*
 * Bundles many one-argument operations into a single Function1 whose kind picks the branch. Kinds
 * 0 to 6 expect an SQLiteConnection, as when handed to Room's performSuspending, and either empty
 * a table, trim reading history or read all surahs. The other kinds cast their argument to a
 * navigation entry, creation extras, a JSON builder, a list or a PositionedValue. An argument of
 * the wrong type for its kind throws ClassCastException.
 */
package app.data.entity

import androidx.compose.animation.core.AnimationSpecKt.tween
import androidx.compose.animation.EnterExitTransitionKt.fadeIn
import androidx.compose.animation.EnterExitTransitionKt.fadeOut
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.compose.ComposeNavigator
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import kotlinx.serialization.json.JsonBuilder

import app.quran.store.ListItem
import app.quran.store.Tasks
import app.layout.ItemScope

class DatabaseAction(val kind: Int) : Function1<Any?, Any?> {
    // Always builds the no-op action, whatever kind is passed.
    constructor(kind: Int, state: ListScopeState) : this(9)

    override fun invoke(p1: Any?): Any? = when (kind) {
        // Each DELETE branch prepares one statement, steps it once, closes it through use and
        // returns Unit.
        0 -> {
            (p1 as SQLiteConnection).prepare("DELETE FROM briviren_progress").use { it.step() }
            Unit
        }
        1 -> {
            (p1 as SQLiteConnection).prepare("DELETE FROM favorite_briviren").use { it.step() }
            Unit
        }
        2 -> {
            (p1 as SQLiteConnection).prepare("DELETE FROM bookmarks").use { it.step() }
            Unit
        }
        3 -> {
            (p1 as SQLiteConnection).prepare("SELECT * FROM surahs ORDER BY number").use { _stmt ->
                val _columnIndexOfNumber = getColumnIndexOrThrow(_stmt, "number")
                val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfEnglishName = getColumnIndexOrThrow(_stmt, "englishName")
                val _columnIndexOfEnglishNameTranslation = getColumnIndexOrThrow(_stmt, "englishNameTranslation")
                val _columnIndexOfRevelationType = getColumnIndexOrThrow(_stmt, "revelationType")
                val _columnIndexOfAyahCount = getColumnIndexOrThrow(_stmt, "ayahCount")
                val _result = mutableListOf<SurahEntity>()
                while (_stmt.step()) {
                    val _item: SurahEntity
                    val _tmpNumber: Int
                    _tmpNumber = _stmt.getLong(_columnIndexOfNumber).toInt()
                    val _tmpName: String?
                    _tmpName = if (_stmt.isNull(_columnIndexOfName)) null else _stmt.getText(_columnIndexOfName)
                    val _tmpEnglishName: String?
                    _tmpEnglishName = if (_stmt.isNull(_columnIndexOfEnglishName)) null else _stmt.getText(_columnIndexOfEnglishName)
                    val _tmpEnglishNameTranslation: String?
                    _tmpEnglishNameTranslation = if (_stmt.isNull(_columnIndexOfEnglishNameTranslation)) null else _stmt.getText(_columnIndexOfEnglishNameTranslation)
                    val _tmpRevelationType: String?
                    _tmpRevelationType = if (_stmt.isNull(_columnIndexOfRevelationType)) null else _stmt.getText(_columnIndexOfRevelationType)
                    val _tmpAyahCount: Int
                    _tmpAyahCount = _stmt.getLong(_columnIndexOfAyahCount).toInt()
                    // The constructor takes number, then ayahCount, then the four text fields,
                    // unlike the column order above.
                    _item = SurahEntity(_tmpNumber,_tmpAyahCount,_tmpName,_tmpEnglishName,_tmpEnglishNameTranslation,_tmpRevelationType)
                    _result.add(_item)
                }
                _result
            }
        }
        4 -> {
            (p1 as SQLiteConnection).prepare("DELETE FROM reading_history").use { it.step() }
            Unit
        }
        5 -> {
            (p1 as SQLiteConnection).prepare("DELETE FROM khatmah").use { it.step() }
            Unit
        }
        6 -> {
            (p1 as SQLiteConnection).prepare("DELETE FROM reading_history WHERE id NOT IN (SELECT id FROM reading_history ORDER BY visitedAt DESC LIMIT 250)").use { it.step() }
            Unit
        }
        7 -> (p1 as Int).let { null }
        // Takes the first two elements as numbers and truncates them, so [3L, 7.9] gives
        // ItemScope(3, 7), and a shorter list throws.
        8 -> (p1 as List<*>).let { ItemScope((it[0] as Number).toInt(), (it[1] as Number).toInt()) }
        9 -> Unit
        10 -> (p1 as CreationExtras).let { LifecycleHolder(it.createSavedStateHandle()) }
        // Kinds 11 and 13 ignore the entry and return a 700 ms fade in or fade out.
        11 -> (p1 as NavEntry<*>).let {
            fadeIn(tween(700))
        }
        12 -> {
            val destination = ((p1 as NavEntry<*>).c() as ListItem).i as ComposeNavigator.Destination
            // Walks the destination's hierarchy without picking a transition from it.
            for (parent in Tasks.c(destination)) {
            }
            null
        }
        13 -> (p1 as NavEntry<*>).let {
            fadeOut(tween(700))
        }
        14 -> (p1 as ListItem).m
        15 -> (p1 as JsonBuilder).let {
            // Default values are written when encoding and unknown keys are skipped when decoding,
            // and the branch returns Unit.
            it.encodeDefaults = true
            it.ignoreUnknownKeys = true
        }
        // Same conversion as kind 8, but builds a Builder2.
        16 -> (p1 as List<*>).let { Builder2((it[0] as Number).toInt(), (it[1] as Number).toInt()) }
        17 -> (p1 as Int).let { emptyList<Any?>() }
        // Any kind not listed, including negative ones, falls through to formatting a
        // PositionedValue, so position 4 with message x gives "position 4: 'x'".
        18 -> (p1 as Int).let { -1 }
        else -> (p1 as PositionedValue).let { "position ${it.position}: '${it.message()}'" }
    }
}

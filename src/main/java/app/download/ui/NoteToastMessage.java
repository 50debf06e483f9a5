/*
 * Builds the text composable for one note: invoke receives a Composer and change flags, picks a
 * message by variant, splices in the note's surah name and ayah number, and emits it as a single
 * Text, or skips the group when nothing needs redrawing.
 */
package app.download.ui;

import material.TextComponent;
import runtime.Composer;
import app.data.entity.NoteEntity;
import functions.Function2;
import core.Unit;

public final class NoteToastMessage implements Function2 {
    // 0: نص تأكيد حذف الملاحظة، وغير ذلك: عنوان تعديلها
    public final int variant;
    public final NoteEntity note;

    public NoteToastMessage(NoteEntity noteEntity, int i) {
        this.variant = i;
        this.note = noteEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The composer decides whether to emit from bit 0 of the flags and from whether
                // the low two bits differ from 2. When it declines, skipToGroupEnd keeps the text
                // emitted before.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This uses plain concatenation, so an ayahNumber of 5 prints as 5 and a null
                    // surahName prints as the word null.
                    String str = "سيتم حذف ملاحظة " + this.note.surahName + " — الآية " + this.note.ayahNumber + " فقط.";
                    TextComponent.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str2 = "تعديل ملاحظة " + this.note.surahName + " — الآية " + this.note.ayahNumber;
                    TextComponent.Text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

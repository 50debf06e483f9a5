package app.download.ui;

import app.data.entity.NoteEntity;

import u0.u6_2;

/**
 * Text of a note dialog. Kind 0 (delete dialog) shows the note's text; kind 1 (edit dialog title)
 * names the ayah the note belongs to, as "surah name - ayah number".
 */
public final class NoteTextLambda implements y9.e_2 {
    public final NoteEntity note;
    public final int kind;

    public NoteTextLambda(NoteEntity note, int kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return k9.a0_2.a;
        }
        String text = this.kind == 0 ? this.note.text : this.note.surahName + " - " + this.note.ayahNumber;
        u6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return k9.a0_2.a;
    }
}

/*
 * Draws one note card's body and wires its two buttons to state shared with the enclosing screen:
 * editingState and textState feed the edit dialog, and deletingState the delete confirmation. The
 * edit click writes the note's text and then the note into editingState. The delete click is
 * handled by a MultiTaskRunnable built with kind 6, the note and deletingState.
 */
package app.text.layout;

import app.data.entity.NoteEntity;
import app.download.ui.MultiTaskRunnable;

import u0.o4_2;
import u0.u6_2;

/**
 * The body of one note card (kind 1): surah and ayah, the note's text, then "edit" (opens the edit
 * dialog with the current text) and "delete" (asks for confirmation). Tapping the card itself
 * opens the reader; that click belongs to the card.
 */
public final class NoteCardContent implements y9.f_2 {
    public final int kind;
    public final NoteEntity note;
    public final x0.x0_2 editingState;
    public final x0.x0_2 textState;
    public final x0.x0_2 deletingState;

    public NoteCardContent(NoteEntity note, x0.x0_2 editingState, x0.x0_2 textState, x0.x0_2 deletingState, int kind) {
        this.kind = kind;
        this.note = note;
        this.editingState = editingState;
        this.textState = textState;
        this.deletingState = deletingState;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        if (this.kind != 1) {
            throw new IllegalStateException("NoteCardContent kind " + this.kind);
        }
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return k9.a0_2.a;
        }
        NoteEntity note = this.note;
        j1.p_2 padded = androidx.compose.foundation.layout.a_2.i(j1.m_2.a, 16);
        // The heading is the surah name and the ayah number, joined by a fixed Arabic label; it
        // and the note's text share the 16-unit padding.
        u6_2.b(note.surahName + " \u2014 \u0627\u0644\u0622\u064a\u0629 " + note.ayahNumber, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 48, 0, 131068);
        u6_2.b(note.text, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        // Copied into locals so the click lambda captures the two state holders directly.
        x0.x0_2 editing = this.editingState;
        x0.x0_2 text = this.textState;
        // Seeds the edit field with the note's stored text, then marks this note as the one being
        // edited.
        y9.a_2 onEdit = () -> {
            text.setValue(note.text);
            editing.setValue(note);
            return k9.a0_2.a;
        };
        y9.f_2 editLabel = (buttonScope, labelComposer, labelChanged) -> {
            u6_2.b("\u062a\u0639\u062f\u064a\u0644", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) labelComposer, 6, 0, 131070);
            return k9.a0_2.a;
        };
        // The edit and delete buttons are built by the same call and differ only in their click
        // handler and label.
        o4_2.k(onEdit, null, false, null, null, null, editLabel, composer, 805306368, 510);
        y9.f_2 deleteLabel = (buttonScope, labelComposer, labelChanged) -> {
            u6_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) labelComposer, 6, 0, 131070);
            return k9.a0_2.a;
        };
        o4_2.k(new MultiTaskRunnable(6, note, this.deletingState), null, false, null, null, null, deleteLabel, composer, 805306368, 510);
        return k9.a0_2.a;
    }
}

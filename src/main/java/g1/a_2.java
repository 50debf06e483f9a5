package g1;

import app.data.entity.AyahEntity;
import app.data.entity.NoteEntity;
import app.di.AppContainer;

/**
 * R8-merged click action (kind 1: the ayah sheet's "write or edit note" item): closes the sheet,
 * opens the note dialog for the ayah with an empty text and, in the screen's scope, fills the text
 * with the ayah's saved note when there is one.
 */
public final class a_2 implements y9.Function0 {
    public final AyahEntity verse;
    public final la.x_2 scope;
    public final x0.x0_2 noteAyah;
    public final AppContainer container;
    public final x0.x0_2 noteText;
    public final x0.x0_2 selectedAyah;
    public final int kind;

    public a_2(AyahEntity verse, la.x_2 scope, x0.x0_2 noteAyah, AppContainer container, x0.x0_2 noteText, x0.x0_2 selectedAyah, int kind) {
        this.verse = verse;
        this.scope = scope;
        this.noteAyah = noteAyah;
        this.container = container;
        this.noteText = noteText;
        this.selectedAyah = selectedAyah;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 1:
                selectedAyah.setValue(null);
                noteText.setValue("");
                noteAyah.setValue(verse);
                la.a0_2.w(scope, null, null, new LoadNote(this, null), 3);
                return k9.a0_2.a;
            default:
                throw new IllegalStateException("g1.a_2 kind " + kind);
        }
    }

    /** Kind 1's coroutine: reads the saved note of the ayah and puts its text in the dialog. */
    static final class LoadNote extends q9.j_2 implements y9.e_2 {
        final a_2 action;
        int label;

        LoadNote(a_2 action, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.action = action;
        }

        @Override
        public final Object j(Object scope, Object continuation) {
            return ((LoadNote) o(scope, (kotlin.coroutines.Continuation) continuation)).r(k9.a0_2.a);
        }

        @Override
        public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
            return new LoadNote(action, continuation);
        }

        @Override
        public final Object r(Object result) {
            switch (this.label) {
                case 0:
                    k9.a_2.e(result);
                    this.label = 1;
                    result = action.container.database.dao().note(action.verse.surahNumber, action.verse.numberInSurah, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    k9.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result != null) {
                action.noteText.setValue(((NoteEntity) result).text);
            }
            return k9.a0_2.a;
        }
    }
}

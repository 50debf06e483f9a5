package a0;

import app.request.PageLoader;
import app.request.WirdViewModel;

import u0.o4_2;
import u0.u6_2;

/**
 * R8-merged dialog confirm buttons; kind picks the body. Kind 3 is the khatmah plan dialog's
 * "حفظ": it starts a plan of the typed number of days from the typed start page (text that is
 * not a number keeps 30 days and page 1; the store clamps both) and closes the dialog. Kind 2 deletes a note.
 */
public final class e0_2 implements y9.e_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** Kind 3: (view model, days field, start page field, dialog flag). */
    public e0_2(Object owner, Object first, Object second, Object third, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind != 3 && this.kind != 2) {
            throw new IllegalStateException("a0.e0_2 kind " + this.kind);
        }
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return k9.a0_2.a;
        }
        if (this.kind == 2) {
            // Kind 2 is the notes screen's delete confirmation "حذف": (scope, container, note,
            // selection). The note is saved with blank text, which deletes it, and the dialog closes.
            la.x_2 scope = (la.x_2) this.owner;
            app.di.AppContainer container = (app.di.AppContainer) this.first;
            app.data.entity.NoteEntity note = (app.data.entity.NoteEntity) this.second;
            x0.x0_2 selection = (x0.x0_2) this.third;
            y9.a_2 onDelete = () -> {
                la.a0_2.w(scope, null, null, new app.constraints.BackgroundTaskCoroutine(container, note, x0.b_2.s(""), null, 12), 3);
                selection.setValue(null);
                return k9.a0_2.a;
            };
            y9.f_2 deleteLabel = (scope2, labelComposer, labelChanged) -> {
                u6_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) labelComposer, 6, 0, 131070);
                return k9.a0_2.a;
            };
            o4_2.k(onDelete, null, false, null, null, null, deleteLabel, composer, 805306368, 510);
            return k9.a0_2.a;
        }
        WirdViewModel vm = (WirdViewModel) this.owner;
        x0.x0_2 days = (x0.x0_2) this.first;
        x0.x0_2 page = (x0.x0_2) this.second;
        x0.x0_2 dialog = (x0.x0_2) this.third;
        y9.a_2 onSave = () -> {
            Integer dayCount = kotlin.text.StringsKt.toIntOrNull(((String) days.getValue()).trim());
            Integer startPage = kotlin.text.StringsKt.toIntOrNull(((String) page.getValue()).trim());
            la.a0_2.w(androidx.lifecycle.o0_2.g(vm), null, null,
                    new PageLoader(vm, dayCount != null ? dayCount : 30, startPage != null ? startPage : 1, null, 3), 3);
            dialog.setValue(Boolean.FALSE);
            return k9.a0_2.a;
        };
        y9.f_2 label = (scope, labelComposer, labelChanged) -> {
            u6_2.b("\u062d\u0641\u0638", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) labelComposer, 6, 0, 131070);
            return k9.a0_2.a;
        };
        o4_2.k(onSave, null, false, null, null, null, label, composer, 805306368, 510);
        return k9.a0_2.a;
    }
}

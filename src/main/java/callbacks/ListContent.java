package callbacks;

import java.util.List;

import app.download.ui.ListItemComposable;

/**
 * Fills the notes screen's LazyColumn (kind 4): the "open Quran and add note" button first, then
 * one card per note, or the empty message when there are none. The states are the note being
 * edited, its text field and the note waiting for delete confirmation.
 */
public final class ListContent implements functions.Function1 {
    public final int kind;
    public final Object navController;
    public final Object notesState;
    public final Object editingState;
    public final Object textState;
    public final Object deletingState;

    public ListContent(Object navController, Object notesState, Object editingState, Object textState, Object deletingState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.notesState = notesState;
        this.editingState = editingState;
        this.textState = textState;
        this.deletingState = deletingState;
    }

    @Override
    public final Object a(Object argument) {
        if (this.kind == 3) {
            return settings((y.h_2) argument);
        }
        if (this.kind != 4) {
            throw new IllegalStateException("callbacks.ListContent kind " + this.kind);
        }
        y.h_2 list = (y.h_2) argument;
        x6.y_2 nav = (x6.y_2) this.navController;
        List notes = (List) ((x0.n2_2) this.notesState).getValue();
        // Notes are written from the reader, so the button opens the Quran index.
        y9.f_2 openQuran = (scope, composerObject, changed) -> {
            y9.a_2 onClick = () -> {
                x6.y_2.a(nav, "quran");
                return k9.a0_2.a;
            };
            y9.f_2 label = (buttonScope, labelComposer, labelChanged) -> {
                u0.u6_2.b("\u0641\u062a\u062d \u0627\u0644\u0642\u0631\u0622\u0646 \u0648\u0625\u0636\u0627\u0641\u0629 \u0645\u0644\u0627\u062d\u0638\u0629",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) labelComposer, 6, 0, 131070);
                return k9.a0_2.a;
            };
            u0.o4_2.i(onClick, null, false, null, null, null, null, label, (x0.r_2) composerObject, 0, 510);
            return k9.a0_2.a;
        };
        y.h_2.n(list, openQuran);
        if (notes.isEmpty()) {
            y9.f_2 empty = (scope, composerObject, changed) -> {
                u0.u6_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0645\u062d\u0641\u0648\u0638\u0629 \u0628\u0639\u062f. \u0627\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0632\u0631 \u0623\u0639\u0644\u0627\u0647 \u0644\u0644\u0628\u062f\u0621.",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composerObject, 6, 0, 131070);
                return k9.a0_2.a;
            };
            y.h_2.n(list, empty);
            return k9.a0_2.a;
        }
        list.o(notes.size(), null, null, new ListItemComposable(notes, nav, (x0.x0_2) this.editingState, (x0.x0_2) this.textState,
                (x0.x0_2) this.deletingState));
        return k9.a0_2.a;
    }

    /**
     * Kind 3, the settings screen: the five constructor values are the view model, the settings
     * state, the app container, the context and the permission launcher. Each section is an item
     * whose card the first commit already draws: appearance, hijri date, Quran, prayer-time
     * adjustments, sound and adhan (repeat and sleep timer), then the reminders with their
     * notification permission.
     */
    private Object settings(y.h_2 list) {
        app.request.WirdViewModel viewModel = (app.request.WirdViewModel) this.navController;
        x0.n2_2 settingsState = (x0.n2_2) this.notesState;
        y.h_2.n(list, new app.download.ui.PrayerSettingsContent(viewModel, settingsState, 2));
        y.h_2.n(list, new app.download.ui.PrayerSettingsContent(settingsState, viewModel, 3));
        y.h_2.n(list, new app.download.ui.PrayerSettingsContent(viewModel, settingsState, 4));
        y.h_2.n(list, new app.download.ui.PrayerSettingsContent(settingsState, viewModel, 5));
        y.h_2.n(list, new ui.AudioSettingsSection(viewModel, settingsState, ((app.di.AppContainer) this.editingState).playbackController, 0));
        y.h_2.n(list, new app.download.ui.ReminderSectionLambda((android.content.Context) this.textState,
                (app.session.ActivityLauncher) this.deletingState, viewModel, settingsState, 0));
        return k9.a0_2.a;
    }
}

/*
 * Composes the dialog's confirm text button. Its click handler reads the range fields and the
 * settings at click time and closes the dialog. It then starts RecitationRangeDownload in the
 * captured coroutine scope, which reports into activeDownload.
 */
package app.download.ui;

import app.di.AppContainer;
import app.event.AppSettings;
import app.playback.RecitationRangeDownload;

/**
 * Confirm button of the downloads screen's "download juz or surah range" dialog. A click closes
 * the dialog and launches the download of the chosen range with the reciter from the settings.
 * Text that does not parse as a number reads as 1.
 */
public final class DownloadDialogContent implements y9.e_2 {
    public final la.x_2 scope;
    public final AppContainer container;
    public final x0.x0_2 settingsState;
    public final x0.x0_2 showDialog;
    public final x0.x0_2 activeDownload;
    public final x0.x0_2 unitState;
    public final x0.x0_2 fromState;
    public final x0.x0_2 toState;

    public DownloadDialogContent(la.x_2 scope, AppContainer container, x0.x0_2 settingsState, x0.x0_2 showDialog, x0.x0_2 activeDownload, x0.x0_2 unitState, x0.x0_2 fromState, x0.x0_2 toState) {
        this.scope = scope;
        this.container = container;
        this.settingsState = settingsState;
        this.showDialog = showDialog;
        this.activeDownload = activeDownload;
        this.unitState = unitState;
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            y9.a_2 onClick = () -> {
                // The dialog flag is cleared before the download is handed off to the scope.
                this.showDialog.setValue(Boolean.FALSE);
                // Both fields are trimmed before parsing, and a null result becomes 1. From " 3 "
                // and an empty to give the range 3 to 1.
                Integer from = ha.p_2.Z(((String) this.fromState.getValue()).trim());
                Integer to = ha.p_2.Z(((String) this.toState.getValue()).trim());
                // The reciter is read inside the click handler, so the edition is the one set at
                // the moment of the click, not at composition.
                String edition = ((AppSettings) this.settingsState.getValue()).reciterEdition;
                // RecitationRangeDownload receives activeDownload as its state, not the dialog
                // flag.
                la.a0_2.w(this.scope, null, null, new RecitationRangeDownload(this.container, edition, (String) this.unitState.getValue(),
                        from != null ? from.intValue() : 1, to != null ? to.intValue() : 1, this.activeDownload), 3);
                return k9.a0_2.a;
            };
            // The button's label is one fixed text, drawn only when its own check passes.
            y9.f_2 label = (rowScope, labelComposer, labelChanged) -> {
                x0.r_2 c = (x0.r_2) labelComposer;
                if (c.N(((Number) labelChanged).intValue() & 1, (((Number) labelChanged).intValue() & 17) != 16)) {
                    u0.TextComponent.text("\u062a\u0646\u0632\u064a\u0644", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.Q();
                }
                return k9.a0_2.a;
            };
            u0.ButtonComponent.textButton(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return k9.a0_2.a;
    }
}

/*
 * Runs one of three actions picked by mode. source, target and scope are cast to different types
 * in each mode, so the constructor arguments must match the mode used. Mode 0 sends a UiEvent
 * carrying a CityLocation to a WirdViewModel and then calls b() on an x6.y_2. Mode 1 removes a
 * download's local file and may schedule a BackgroundTask. Any other mode copies a NoteEntity and
 * its text into two x0.x0_2 holders.
 */
package app.download.ui;

import app.constraints.BackgroundTask;
import app.data.entity.DownloadEntity;
import app.data.entity.NoteEntity;
import app.di.AppContainer;
import app.prayer.CityLocation;
import app.request.WirdViewModel;
import app.text.layout.UiEvent;

import java.io.File;

public final class ActionTask implements functions.Action {
    public final int mode;
    public final Object source;
    public final Object target;
    public final Object scope;

    public ActionTask(Object task, Object launcher, Object scope, int mode) {
        this.mode = mode;
        this.source = task;
        this.target = launcher;
        this.scope = scope;
    }

    @Override public final Object c() {
        switch (mode) {
            case 0:
                WirdViewModel vm = (WirdViewModel) source;
                vm.dispatch(new UiEvent(2, (CityLocation) scope));
                ((x6.y_2) target).b();
                return k9.a0_2.a;
            case 1:
                AppContainer app = (AppContainer) source;
                DownloadEntity entity = (DownloadEntity) target;
                // A blank path counts as no file. The background task is launched only when there
                // was no file or the delete succeeded. If the delete fails and the file still
                // exists, nothing is scheduled.
                app.clock.getClass();
                // The clock's getClass() call above only forces a null check on app.clock; the
                // entity is checked the same way before its path is read.
                z9.j_2.e(entity, "download");
                String localPath = entity.localPath;
                if (ha.h_2.k0(localPath)) {
                    localPath = null;
                }
                boolean deleted = true;
                if (localPath != null) {
                    File localFile = new File(localPath);
                    deleted = localFile.delete() || !localFile.exists();
                }
                if (deleted) {
                    la.a0_2.w((la.x_2) scope, null, null, new BackgroundTask(app, entity, null, 14), 3);
                }
                return k9.a0_2.a;
            // Target receives the whole NoteEntity and scope only its text field; both casts fail
            // unless source is a NoteEntity.
            default:
                ((x0.x0_2) target).setValue((NoteEntity) source);
                ((x0.x0_2) scope).setValue(((NoteEntity) source).text);
                return k9.a0_2.a;
        }
    }
}

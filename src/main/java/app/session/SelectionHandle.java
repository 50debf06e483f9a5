/*
 * One class plays several unrelated roles, chosen by kind, and each constructor sets its own kind.
 * The roles are: back-gesture coroutine handle (0), single selection layout (1), text field
 * selection tracker (2), Context-based holder (3), notification large-icon callback (4), and media
 * playback-resumption callbacks (5 and 6). data, target and flag mean different things for each
 * kind, so a method is only valid for the kinds whose field types it casts. onSuccess and
 * onFailure act as future callbacks for kinds 4 to 6, while cancel needs the channel and job set
 * up by kind 0.
 */
package app.session;

import android.content.Context;

import android.graphics.Bitmap;

import android.os.Handler;

import app.codec.TasbihStateEntity;

import app.codec.TextRangeUtils;

import app.text.layout.QuranResult;

import channels.BufferOverflow;

import channels.Channel;

import channelutil.QuranIcons;

import coroutines.Builders;

import coroutines.CoroutineScope;

import coroutines.Job;

import functions.Function2;

import futures.ResultCallback;

import java.util.concurrent.CancellationException;

import media.ControllerInfo;

import media.MediaItemUtils;

import media.NotificationCallback;

import media.NotificationHost;

import media.NotificationUpdateTask;

import media.PendingNotification;

import media.ResumptionResult;

import media.ResumptionTask;

import media.SessionImpl;

import media.SessionStub;

import mediautil.Logger;

import mediautil.MediaUtil;

import notification.NotificationBuilder;

import platform.NotificationHolder;

import selection.CrossStatus;

import selection.NotesRepository;

import selection.TextFieldState;

import shared.SelectionAdjustment;

import shared.SessionArgument;

import tasks.ControllerTask;

import text.Span;

public final class SelectionHandle implements ResultCallback {
    public Object data;
    /**
     * The meaning depends on kind: gesture started (0), start handle (1), range unchanged so far
     * (2), result to be dropped (4), or finish the controller interaction afterwards (5, 6).
     */
    public boolean flag;
    public final Object target;
    // Selects which role this instance plays; each constructor sets its own value.
    public final int kind;

    public SelectionHandle(NotificationBuilder builder, PendingNotification pending) {
        this.kind = 4;
        this.data = builder;
        this.target = pending;
    }

    @Override
    public void onFailure(Throwable th) {
        switch (this.kind) {
            case 4:
                // When flag is set the failure is dropped without a warning, just as onSuccess
                // drops the bitmap.
                if (!this.flag) {
                    Logger.warn("NotificationProvider", "Failed to load bitmap: " + th.getMessage());
                    return;
                }
                return;
            case 5:
                SessionImpl session = (SessionImpl) this.target;
                if (th instanceof UnsupportedOperationException) {
                    Logger.warnWithCause("MediaSessionImpl", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", th);
                } else {
                    Logger.error("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + th.getMessage(), th);
                }
                // Playback is started even though resumption failed. The controller interaction is
                // closed only when flag is set.
                MediaUtil.handlePlayAction(session.player);
                if (this.flag) {
                    session.finishPlayerInteraction((ControllerInfo) this.data);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 4:
                Bitmap bitmap = (Bitmap) obj;
                NotificationBuilder builder = (NotificationBuilder) this.data;
                if (this.flag) {
                    return;
                }
                // The icon goes onto the same builder, then a newly built notification is handed
                // to the host's executor under the pending notification's id.
                builder.setLargeIcon(bitmap);
                PendingNotification pending = (PendingNotification) this.target;
                NotificationHolder holder = new NotificationHolder(builder.build());
                NotificationHost host = (NotificationHost) pending.host;
                int i = pending.id;
                NotificationCallback callback = (NotificationCallback) pending.callback;
                host.executor.execute(new NotificationUpdateTask(i, 0, host, callback, holder));
                return;
            case 5:
                ResumptionResult result = (ResumptionResult) obj;
                SessionImpl session = (SessionImpl) this.target;
                ControllerInfo controller = (ControllerInfo) this.data;
                boolean z = this.flag;
                // The resumption result is applied to the player before play is triggered, so
                // playback starts on the restored items.
                MediaItemUtils.applyResumption(session.player, result);
                MediaUtil.handlePlayAction(session.player);
                if (z) {
                    session.finishPlayerInteraction(controller);
                    return;
                }
                return;
            default:
                // Reached for kind 6. The player is not touched here. Instead the result, flag and
                // controller go into a ResumptionTask that runs on the session handler through
                // postOrRun.
                ResumptionResult result2 = (ResumptionResult) obj;
                SessionImpl session2 = ((SessionStub) this.target).session;
                Handler handler = session2.handler;
                ControllerInfo controller2 = (ControllerInfo) this.data;
                boolean z2 = this.flag;
                ResumptionTask task = new ResumptionTask(this, result2, z2, controller2);
                MediaUtil.postOrRun(handler, new ControllerTask(session2, controller2, task));
                return;
        }
    }

    public SelectionHandle(CoroutineScope scope, boolean z, Function2 block, SelectionController selectionController) {
        this.kind = 0;
        this.flag = z;
        // The channel is made before launch because the launched block is handed this handle.
        // Launching right away makes the handle live as soon as it is constructed.
        this.data = QuranIcons.channel(-2, 4, BufferOverflow.SUSPEND);
        this.target = Builders.launch(scope, null, null, new CoroutineBlock(selectionController, block, this, null, 0), 3);
    }

    public SelectionHandle(Context context) {
        this.kind = 3;
        this.data = context;
        this.target = new TasbihStateEntity(4);
    }

    public CrossStatus getCrossState() {
        int i = ((androidx.datastore.preferences.protobuf.k_2) this.target).b;
        androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) this.target;
        int i2 = info.c;
        // Compares b with c. Less is NOT_CROSSED, greater is CROSSED and equal is COLLAPSED, so
        // b=3, c=5 gives NOT_CROSSED and b=c=4 gives COLLAPSED.
        if (i < i2) {
            return CrossStatus.NOT_CROSSED;
        }
        return i > i2 ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    public void restore() {
        // Restores only while flag is still true, that is, while no update has produced a range
        // different from data.
        if (this.flag) {
            TextFieldState.restoreSelection((TextFieldState) this.target, (TextRangeUtils) this.data);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "SingleSelectionLayout(isStartHandle=" + this.flag + ", crossed=" + getCrossState() + ", info=\n\t" + ((androidx.datastore.preferences.protobuf.k_2) this.target) + ')';
            default:
                return super.toString();
        }
    }

    public long updateCursorPosition(Span span, long j, boolean z, SelectionAdjustment adjustment) {
        TextFieldState state = (TextFieldState) this.target;
        // Any result that differs from data clears flag for good, which disables restore. The
        // handle state becomes Cursor for a collapsed range and Selection otherwise.
        long j2 = TextFieldState.updateSelection(state, span, j, z, false, adjustment, false);
        if (!TextRangeUtils.isEqual(j2, (TextRangeUtils) this.data)) {
            this.flag = false;
        }
        state.setHandleState(TextRangeUtils.isCollapsed(j2) ? QuranResult.Cursor : QuranResult.Selection);
        return j2;
    }

    private final void ignoreError(Throwable th) {
    }

    public void cancel() {
        ((Channel) this.data).cancelInternal(new CancellationException("onBack cancelled"), true);
        ((Job) this.target).cancel(null);
    }

    public SelectionHandle(boolean z, NotesRepository notesRepository, androidx.datastore.preferences.protobuf.k_2 info) {
        this.kind = 1;
        this.flag = z;
        this.data = notesRepository;
        this.target = info;
    }

    public SelectionHandle(TextFieldState textFieldState) {
        this.kind = 2;
        this.target = textFieldState;
        this.flag = true;
    }

    public SelectionHandle(SessionImpl session, ControllerInfo controller, boolean z, SessionArgument argument) {
        this.kind = 5;
        this.target = session;
        this.data = controller;
        this.flag = z;
    }

    public SelectionHandle(SessionStub sessionStub, ControllerInfo controller, boolean z) {
        this.kind = 6;
        this.target = sessionStub;
        this.data = controller;
        this.flag = z;
    }
}

/*
 * Turns back-gesture callbacks into a coroutine-driven SelectionHandle. A gesture start cancels
 * any old handle and launches a new one in scope with block. Progress events are offered to that
 * handle's channel, completion closes the channel, and cancellation cancels it. released is true
 * from a gesture start until the gesture is pressed or cancelled. scope and block must be set
 * before any gesture, because every new handle is built from them.
 */
package app.session;

import backpress.BackCallback;

import backpress.BackEvent;

import channels.Channel;

import coroutines.CoroutineScope;

import functions.Function2;

public final class SelectionController extends BackCallback {
    public Function2 block;
    public SelectionHandle handle;
    public CoroutineScope scope;
    public boolean released;

    public SelectionController(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackCancelled() {
        // Cancels both the channel and the job of the current handle, then clears its flag. The
        // handle reference itself is kept.
        SelectionHandle selectionHandle = this.handle;
        if (selectionHandle != null) {
            selectionHandle.cancel();
        }
        SelectionHandle selectionHandle2 = this.handle;
        if (selectionHandle2 != null) {
            selectionHandle2.flag = false;
        }
        this.released = false;
    }

    @Override
    public final void handleOnBackPressed() {
        SelectionHandle selectionHandle = this.handle;
        // A handle whose flag is false did not come from a gesture start. It is cancelled and
        // replaced by a fresh non-gesture handle, so a plain press without a gesture still runs
        // block once.
        if (selectionHandle != null && !selectionHandle.flag) {
            selectionHandle.cancel();
            this.handle = null;
        }
        if (this.handle == null) {
            this.handle = new SelectionHandle(this.scope, false, this.block, this);
        }
        SelectionHandle selectionHandle2 = this.handle;
        // Closing the channel, rather than cancelling it, marks the end of the event stream for
        // the running block.
        if (selectionHandle2 != null) {
            ((Channel) selectionHandle2.data).close(null);
        }
        SelectionHandle selectionHandle3 = this.handle;
        if (selectionHandle3 != null) {
            selectionHandle3.flag = false;
        }
        this.released = false;
    }

    @Override
    public final void handleOnBackProgressed(BackEvent backEvent) {
        super.handleOnBackProgressed(backEvent);
        SelectionHandle selectionHandle = this.handle;
        if (selectionHandle != null) {
            ((Channel) selectionHandle.data).trySend(backEvent);
        }
    }

    @Override
    public final void handleOnBackStarted(BackEvent backEvent) {
        super.handleOnBackStarted(backEvent);
        SelectionHandle selectionHandle = this.handle;
        if (selectionHandle != null) {
            selectionHandle.cancel();
        }
        // The old handle is cancelled either way, but a new one is only launched while the
        // callback is enabled.
        if (enabled) {
            this.handle = new SelectionHandle(this.scope, true, this.block, this);
        }
        this.released = true;
    }

}

/*
 * A single Action that runs one of several unrelated jobs chosen by kind, using three untyped
 * slots that each case casts to the types it expects. The jobs cover scrolling, composition, lazy
 * lists, worker progress and reading-plan screen actions. Every case reads its state when run is
 * called, not when the task is built. The general constructor accepts any kind. The typed
 * constructors fix kinds 4, 5 and 7 and take their arguments in an order that does not follow the
 * slot names.
 */
package app.dispatch;

import app.ui.PageScrollLambda;
import app.ui.ValuePair;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import node.LayoutCoordinates;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import briviren.ScrollTarget;

import runtime.LazyState;
import runtime.SettingsState;
import runtime.Registration;
import runtime.MutableState;
import runtime.Cursor2;

public final class ScopedTask implements functions.Action {
    /**
     * Values 0 to 8 select a case; any other value runs the default page-reference branch.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Kind 4: second holds the view model, third the khatmah, and first a text state expected to
     * hold a page number.
     */
    public ScopedTask(app.request.WirdViewModel second, app.data.entity.KhatmahEntity third, MutableState first) {
        this.kind = 4;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The objects passed must match the casts of the chosen kind, or run throws a
     * ClassCastException.
     */
    public ScopedTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                {
                    MutableState first = (MutableState) this.first;
                    MutableState second = (MutableState) this.second;
                    functions.Action third = (functions.Action) this.third;
                    // Kind 0 reads both states and calls the action at run time, so the Snapshot
                    // reflects current values; the action must return a Number.
                    return new Snapshot((functions.ComposableFourArgFunction) first.getValue(), (functions.ContentBuilder) second.getValue(), ((Number) third.run()).intValue());
                }
            case 1:
                {
                    relocation.BringIntoView locator = (relocation.BringIntoView) this.first;
                    // Kind 1: when locate finds no rect, the result is null.
                    geometry.Rect rect = relocation.BringIntoView.locate(locator, (LayoutCoordinates) this.second, (bounds.BoundsProvider) this.third);
                    geometry.Rect result = null;
                    if (rect != null) {
                        briviren.ScrollSession state = locator.state;
                        // A destination equal to packed zero is logged as an error, and the
                        // computation still goes on.
                        if (unit.Offset.equalsPacked(state.destination, 0L)) {
                            diagnostics.Log.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // XOR with this mask flips the sign bit of both packed floats, so the rect
                        // is moved by the negated computed destination.
                        result = rect.translate(state.computeDestination(rect, state.destination) ^ 0x8000000080000000L);
                    }
                    return result;
                }
            case 2:
                {
                    workutils.ProgressUpdater updater = (workutils.ProgressUpdater) this.first;
                    UUID id = (UUID) this.second;
                    work.ProgressData progressData = (work.ProgressData) this.third;
                    // Kind 2 stores worker progress for the given id inside a database
                    // transaction.
                    String workSpecId = id.toString();
                    work.Logger2 logger = work.Logger2.get();
                    String tag = workutils.ProgressUpdater.TAG;
                    logger.debug(tag, "Updating progress for " + id + " (" + progressData + ")");
                    WorkDatabase database = updater.database;
                    database.beginTransaction();
                    try {
                        app.data.WorkSpec spec = database.workSpecDao().getWorkSpec(workSpecId);
                        // A missing spec throws; the catch below logs it, ends the transaction and
                        // rethrows.
                        if (spec == null) {
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // Only a spec whose state is 2 gets a progress row; any other state logs a
                        // warning, yet the outer transaction is still marked successful.
                        if (spec.state == 2) {
                            model.WorkProgress progress = new model.WorkProgress(workSpecId, progressData);
                            app.data.WorkContext context = database.workProgressDao();
                            WorkDatabase_Impl db = (WorkDatabase_Impl) context.database;
                            // The insert runs in its own transaction on the progress DAO's
                            // database, nested inside the outer one.
                            db.assertNotSuspendingTransaction();
                            db.beginTransaction();
                            try {
                                ((model.WorkProgressDao) context.dao).insert(progress);
                                db.setTransactionSuccessful();
                            } finally {
                                db.endTransaction();
                            }
                        } else {
                            work.Logger2.get().warn(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                        }
                        database.setTransactionSuccessful();
                    } catch (Throwable e) {
                        try {
                            work.Logger2.get().error(tag, "Error updating Worker progress", e);
                            throw e;
                        } finally {
                            database.endTransaction();
                        }
                    }
                    database.endTransaction();
                    return null;
                }
            case 3:
                {
                    app.request.WirdViewModel viewModel = (app.request.WirdViewModel) this.first;
                    app.playback.PlaybackController playback = ((app.di.AppContainer) this.second).playbackController;
                    SettingsState settings = (SettingsState) this.third;
                    // Kind 3 dispatches screen event 17 first, then sets up repeats on the
                    // playback controller.
                    viewModel.dispatch(new events.ScreenEvent(17));
                    // With repeatAyah off, the limit is set from repeatCount; with it on, the
                    // limit and done count are zeroed and the player, if one exists, seeks to
                    // position 0.
                    if (!((app.event.AppSettings) settings.getValue()).repeatAyah) {
                        playback.setRepeatLimit(1, ((app.event.AppSettings) settings.getValue()).repeatCount);
                    } else {
                        playback.repeatLimit = 0;
                        playback.repeatsDone = 0;
                        media.Player player = playback.player;
                        if (player != null) {
                            player.seekTo(0);
                        }
                    }
                    return core.Unit.INSTANCE;
                }
            case 4:
                {
                    app.request.WirdViewModel viewModel = (app.request.WirdViewModel) this.second;
                    app.data.entity.KhatmahEntity khatmah = (app.data.entity.KhatmahEntity) this.third;
                    // Input that does not parse as a number falls back to the khatmah's current
                    // page; for example "12" gives page 12, while "abc" gives currentPage.
                    Integer parsed = text.Numbers.parseOrNull((String) ((MutableState) this.first).getValue());
                    int page = (parsed != null) ? parsed.intValue() : khatmah.currentPage;
                    // Launched in the view model's scope, so the page scroll is tied to that view
                    // model's lifetime.
                    coroutines.FlowKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new PageScrollLambda(viewModel, page, null, 2), 3);
                    return core.Unit.INSTANCE;
                }
            case 5:
                {
                    app.data.entity.KhatmahEntity khatmah = (app.data.entity.KhatmahEntity) this.third;
                    MutableState first = (MutableState) this.first;
                    MutableState second = (MutableState) this.second;
                    // Kind 5 copies the khatmah's target days into the text state and sets the
                    // flag held in the second state.
                    first.setValue(String.valueOf(khatmah.targetDays));
                    app.download.ui.MainScreens.setFlag(second, true);
                    return core.Unit.INSTANCE;
                }
            case 6:
                {
                    briviren.ScrollSession session = (briviren.ScrollSession) this.first;
                    ScrollTarget target = (ScrollTarget) this.second;
                    briviren.ScrollRequest request = (briviren.ScrollRequest) this.third;
                    // Kind 6 resumes waiting scroll requests and then resolves the given request
                    // into the target.
                    app.ui.Stack stack = session.requestStack;
                    // Resumes queued requests from the top while their bounds are unknown or already visible.
                    while (true) {
                        vectors.Vector vector = stack.entries;
                        int vectorSize = vector.size;
                        if (vectorSize == 0) {
                            break;
                        }
                        if (vectorSize == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        // The top of the stack is the last vector element; an entry whose bounds
                        // are null is also resumed.
                        briviren.ScrollEntry entry = (briviren.ScrollEntry) vector.content[vectorSize - 1];
                        geometry.Rect rect = (geometry.Rect) entry.currentBounds.run();
                        if (rect != null && !session.isInside(rect, session.destination)) {
                            break;
                        }
                        vectors.Vector vector2 = stack.entries;
                        // The entry is removed before its continuation is invoked, so a resumed
                        // caller never sees itself still queued.
                        briviren.ScrollEntry popped = (briviren.ScrollEntry) vector2.removeAt(vector2.size - 1);
                        popped.continuation.invoke(core.Unit.INSTANCE);
                    }
                    // The pending flag is cleared only when the pending rect exists and already
                    // lies inside the destination.
                    if (session.pending) {
                        geometry.Rect rect = session.pendingRect();
                        boolean done = (rect == null || !session.isInside(rect, session.destination)) ? false : true;
                        if (done) {
                            session.pending = false;
                        }
                    }
                    // The resolved value is written into the target, where the caller reads it.
                    target.result = briviren.ScrollSession.resolve(session, request);
                    return core.Unit.INSTANCE;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) this.first;
                    changes.ChangeList hook = (changes.ChangeList) this.second;
                    Cursor2 cursor = (Cursor2) this.third;
                    changes.ChangeListWriter holder = composer.changeWriter;
                    changes.ChangeList previousHook = holder.changeList;
                    // Installs the given change list and cursor, restoring the previous ones afterwards.
                    try {
                        holder.changeList = hook;
                        Cursor2 previousCursor = composer.cursor;
                        // The composer's group counts and group count map are cleared during the
                        // swap and restored in the finally below, even on failure.
                        int[] savedArray = composer.groupCounts;
                        primitives.IntMap savedList = composer.groupCountMap;
                        composer.groupCounts = null;
                        composer.groupCountMap = null;
                        try {
                            composer.cursor = cursor;
                            boolean previousStarted = holder.started;
                            try {
                                // The writer's started flag is forced to false inside the
                                // innermost scope and restored to its earlier value afterwards.
                                holder.started = false;
                                throw null;
                            } finally {
                                holder.started = previousStarted;
                            }
                        } finally {
                            composer.cursor = previousCursor;
                            composer.groupCounts = savedArray;
                            composer.groupCountMap = savedList;
                        }
                    } finally {
                        holder.changeList = previousHook;
                    }
                }
            case 8:
                {
                    runtime.StateHolder state = (runtime.StateHolder) this.first;
                    lazylist.LazyScope scope = (lazylist.LazyScope) this.second;
                    lazylist.ItemContent column = (lazylist.ItemContent) this.third;
                    // Kind 8 reads the interval content and the nearest range at run time and
                    // pairs them in the provider it builds.
                    lazylist.IntervalContent value = (lazylist.IntervalContent) state.getValue();
                    flows.Flow page = (flows.Flow) scope.positionHolder.nearestRange.getValue();
                    ValuePair pair = new ValuePair(page, value);
                    return new lazylist.ItemProvider(scope, value, column, pair);
                }
            default:
                {
                    runtime.ItemKey key = (runtime.ItemKey) this.first;
                    LazyState lazy = (LazyState) this.second;
                    changes.ItemSource source = (changes.ItemSource) this.third;
                    // Default kind: a non-null key moves the lazy state to that key's anchor group
                    // by advancing the difference from the current group.
                    if (key != null) {
                        lazy.advanceBy(lazy.anchorIndex(key) - lazy.currentGroup);
                    }
                    int group = lazy.currentGroup;
                    // Loads the references at the current group; the first one's index, if any,
                    // selects which source entries to add.
                    List list = pager.SerializersKt.load(lazy, null, group, null);
                    refs.PageRef ref = (refs.PageRef) collections.ListUtils.firstOrNull(list);
                    Integer index = (ref != null) ? ref.index : null;
                    List list2 = source.entriesFor(index);
                    // With a known index and a non-empty entry list, the first entry is replaced
                    // by a new reference that carries only that index. Example: index 5 with
                    // entries [a, b, c] gives [PageRef(null, 5), b, c], which is then appended to
                    // the loaded list.
                    if (index != null && !list2.isEmpty()) {
                        refs.PageRef first = (refs.PageRef) collections.ListUtils.first(list2);
                        List rest = collections.ListUtils.drop(list2);
                        refs.PageRef stamped = new refs.PageRef(null, index);
                        List prefix = work.ListFactory.singleton(stamped);
                        list2 = collections.ListUtils.plus(prefix, rest);
                    }
                    return collections.ListUtils.plus(list, list2);
                }
        }
    }

    /**
     * Kind 7 constructor; the registration argument is not stored.
     */
    public ScopedTask(runtime.Composer first, changes.ChangeList second, Cursor2 third, Registration registration) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 5 constructor; the argument order differs from the slot names.
     */
    public ScopedTask(app.data.entity.KhatmahEntity third, MutableState first, MutableState second) {
        this.kind = 5;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}

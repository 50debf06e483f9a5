/*
 * Bundles a set of one-argument callbacks selected by kind and backed by four shared Object slots.
 * They cover effect setups for prefetching and text input, a navigation callback, a LazyColumn
 * content builder, per-frame animation and scroll steps, and a measurement step that sums item
 * sizes along the list's axis. Each case casts the slots back to the types its creator supplied,
 * so constructor arguments and case must agree. Several cases write into mutable holders
 * (BooleanHolder, FloatHolder, Counter) shared with the caller. That is how results flow out of a
 * callback that otherwise returns only Unit or a disposable.
 */
package app.ui;

import android.os.Bundle;

import app.channel.Channel;
import app.channel.StopCondition;
import app.data.PrayerRepository;
import app.di.AppContainer;
import app.download.ui.DownloadItemContent;
import app.download.ui.IndexAccessor;
import app.download.ui.MainScreens;
import app.download.ui.TextCardContent;
import app.quran.store.ListItem;
import app.quran.store.SearchResult;
import app.session.LambdaBuilder;
import app.text.layout.EmptyDisposable;
import app.text.layout.FieldState;
import app.text.layout.KeyFunction;
import app.text.layout.ValueCallback;

import b7.ScrollDispatcher;

import f1.ComposableLambda;

import g2.ItemSizes;
import g2.LayoutNodeState;

import gb.ItemKeyLambda;

import k9.Unit;

import l9.EmptyList;

import la.CoroutineScope;

import o.Animatable;
import o.AnimationScope;
import o.AnimationState;
import o.AnimationUtils;
import o.InfiniteTransition;
import o.TransitionAnimation;

import briviren.Orientation;
import briviren.ScrollMath;
import briviren.ScrollScope;

import x0.EffectScope;
import x0.MutableState;
import x0.SettingsState;
import x0.SnapshotState;

import y.LazyListScope;

import y2.ImeSettings;
import y2.InputService;
import y2.InputSession;
import y2.PlatformInput;
import y2.TextValue;

import y9.ContentBuilder;

import z.LayoutInfo;

import z0.MutableVector;

import z9.BooleanHolder;
import z9.Counter;
import z9.FloatHolder;
import z9.Holder;
import z9.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MultiLambda implements ContentBuilder {
    /**
     * Picks the branch in invoke. Values 0 through 6 have their own cases, and every other value,
     * including the 7 set by the second constructor, runs the size-summing default.
     */
    public final int kind;

    public MultiLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the size-summing callback. first collects one total per pass, second counts passes,
     * third bounds that count and fourth supplies the orientation. The int argument is not stored.
     */
    public MultiLambda(ArrayList first, Counter second, List third, int unused, LayoutInfo fourth) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PrefetchState prefetchState = (PrefetchState) this.first;
                UnitValue unitValue = (UnitValue) this.second;
                LayoutNodeState nodeState = (LayoutNodeState) this.third;
                PrefetchScheduler scheduler = (PrefetchScheduler) this.fourth;
                EffectScope it = (EffectScope) obj;
                // Installs a new prefetch node on the shared state each time the effect runs. The
                // returned ShareItemsContent is the effect's disposal result.
                prefetchState.currentNode = new PrefetchNode(unitValue, nodeState, scheduler);
                return new ShareItemsContent(1, prefetchState);
            }
            case 1: {
                BooleanHolder navigated = (BooleanHolder) this.first;
                Channel channel = (Channel) this.second;
                SearchResult searchResult = (SearchResult) this.third;
                Bundle bundle = (Bundle) this.fourth;
                ListItem entry = (ListItem) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The flag is set before navigating, so after the callback returns the caller can
                // tell that navigation was triggered.
                navigated.element = true;
                channel.navigate(searchResult, bundle, entry, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                FieldState fieldState = (FieldState) this.first;
                InputService inputService = (InputService) this.second;
                TextValue textValue = (TextValue) this.third;
                ImeSettings imeSettings = (ImeSettings) this.fourth;
                EffectScope scope = (EffectScope) obj;
                // Input starts only while the field has focus. Without focus, no session is opened
                // and only the no-op disposable is returned.
                if (fieldState.hasFocus()) {
                    PrayerRepository repository = fieldState.repository;
                    ValueCallback onValueChange = fieldState.onValueChange;
                    ValueCallback onImeAction = fieldState.onImeAction;
                    // The holder starts empty and is handed to the value-change builder before the
                    // session exists. It is filled below so that later callbacks can reach the
                    // session.
                    Holder sessionHolder = new Holder();
                    LambdaBuilder lambdaBuilder = new LambdaBuilder(repository, onValueChange, sessionHolder, 3);
                    PlatformInput platform = inputService.platform;
                    platform.startInput(textValue, imeSettings, lambdaBuilder, onImeAction);
                    InputSession session = new InputSession(inputService, platform);
                    // The new session is published as the service's current one and also stored in
                    // the holder and on the field state, so all three refer to the same session.
                    inputService.currentSession.set(session);
                    sessionHolder.element = session;
                    fieldState.inputSession = session;
                }
                return new EmptyDisposable();
            }
            case 3: {
                SettingsState reference = (MutableState) this.first;
                SettingsState downloads = (SettingsState) this.second;
                AppContainer app = (AppContainer) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                String value = (String) reference.getValue();
                // A header card is added only when the reference text is non-null.
                if (value != null) {
                    TextCardContent details = new TextCardContent(value, 1);
                    LazyListScope.item($this$LazyColumn, new ComposableLambda(-1505103768, details, true));
                }
                List list = (List) downloads.getValue();
                ItemKeyLambda keyLambda = new ItemKeyLambda(9);
                int size = list.size();
                // The key function, index accessor and item content all wrap the same list
                // snapshot, so the count, keys and content agree for this pass.
                KeyFunction keyFunction = new KeyFunction(7, keyLambda, list);
                IndexAccessor indexAccessor = new IndexAccessor(4, list);
                DownloadItemContent downloadItemContent = new DownloadItemContent(list, app, coroutineScope, 1);
                $this$LazyColumn.items(size, keyFunction, indexAccessor, new ComposableLambda(802480018, downloadItemContent, true));
                // The list is read again here. When it is empty, only the cached placeholder item
                // follows the optional header.
                if (((List) downloads.getValue()).isEmpty()) {
                    LazyListScope.item($this$LazyColumn, MainScreens.cachedLambda47);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Animatable animatable = (Animatable) this.first;
                AnimationState animationState = (AnimationState) this.second;
                ContentBuilder contentBuilder = (ContentBuilder) this.third;
                BooleanHolder clamped = (BooleanHolder) this.fourth;
                AnimationScope $this$customPagerDrag = (AnimationScope) obj;
                // Copies the frame's animation values into the animatable's internal state before
                // the bound check.
                AnimationUtils.updateState($this$customPagerDrag, animatable.internalState);
                SnapshotState current = $this$customPagerDrag.value;
                Object bounded = Animatable.clampToBounds(animatable, current.getValue());
                // When clampToBounds returns a different value, the bounded value is written to
                // both states and the listener still runs with it. The animation is then cancelled
                // and clamped tells the caller it stopped at a bound. Otherwise only the listener
                // runs.
                if (!Intrinsics.areEqual(bounded, current.getValue())) {
                    animatable.internalState.valueState.setValue(bounded);
                    animationState.valueState.setValue(bounded);
                    if (contentBuilder != null) {
                        contentBuilder.invoke(animatable);
                    }
                    $this$customPagerDrag.cancelAnimation();
                    clamped.element = true;
                } else if (contentBuilder != null) {
                    contentBuilder.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SettingsState frameTime = (MutableState) this.first;
                InfiniteTransition transition = (InfiniteTransition) this.second;
                FloatHolder durationScale = (FloatHolder) this.third;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.fourth;
                long frameNanos = (Long) obj;
                SettingsState override = (SettingsState) frameTime.getValue();
                // A non-null override state supplies the frame time instead of the frame clock,
                // while startTimeNanos below is still set from the raw frameNanos.
                long receiver = override != null ? ((Number) override.getValue()).longValue() : frameNanos;
                long startTime = transition.startTimeNanos;
                MutableVector animations = transition.animations;
                int index = 0;
                // Restart all animations when first run or when the duration scale changes
                if (startTime == Long.MIN_VALUE || durationScale.element != AnimationUtils.getDurationScale(coroutineScope2.getCoroutineContext())) {
                    // A startTimeNanos of Long.MIN_VALUE marks a transition that has never run.
                    // Each animation is flagged to restart on its next frame, and the current
                    // scale is stored so a later change can be detected.
                    transition.startTimeNanos = frameNanos;
                    Object[] content = animations.content;
                    int count = animations.size;
                    for (int i = 0; i < count; i++) {
                        ((TransitionAnimation) content[i]).startOnNextFrame = true;
                    }
                    durationScale.element = AnimationUtils.getDurationScale(coroutineScope2.getCoroutineContext());
                }
                float f = durationScale.element;
                // A scale of 0 makes every animation jump straight to its target and stay flagged
                // to restart. This branch leaves isRunning untouched.
                if (f == 0.0f) {
                    Object[] content2 = animations.content;
                    int count2 = animations.size;
                    for (; index < count2; index++) {
                        TransitionAnimation animation = (TransitionAnimation) content2[index];
                        Object target = animation.animation.targetValue;
                        animation.valueState.setValue(target);
                        animation.startOnNextFrame = true;
                    }
                } else {
                    // Play time is divided by the scale. For example, 1,000,000,000 ns since start
                    // with scale 2 gives playTime = 500,000,000 ns.
                    long playTime = (long) ((receiver - transition.startTimeNanos) / f);
                    Object[] content3 = animations.content;
                    int count3 = animations.size;
                    boolean allFinished = true;
                    for (int i2 = 0; i2 < count3; i2++) {
                        TransitionAnimation animation2 = (TransitionAnimation) content3[i2];
                        if (!animation2.finished) {
                            animation2.transition.refreshNeeded.setValue(Boolean.FALSE);
                            // An animation starting on this frame takes the current play time as
                            // its offset, so its elapsed time begins at 0.
                            if (animation2.startOnNextFrame) {
                                animation2.startOnNextFrame = false;
                                animation2.offsetNanos = playTime;
                            }
                            long elapsed = playTime - animation2.offsetNanos;
                            Object frameValue = animation2.animation.valueAtNanos(elapsed);
                            animation2.valueState.setValue(frameValue);
                            // Once finished, an animation keeps its last value and is skipped on
                            // later frames.
                            animation2.finished = animation2.animation.isFinishedAtNanos(elapsed);
                        }
                        if (!animation2.finished) {
                            allFinished = false;
                        }
                    }
                    // isRunning becomes false once every animation has finished, which includes
                    // the case of an empty animation list.
                    transition.isRunning.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FloatHolder consumed = (FloatHolder) this.first;
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.second;
                ScrollScope scrollScope = (ScrollScope) this.third;
                StopCondition condition = (StopCondition) this.fourth;
                AnimationScope applyScroll = (AnimationScope) obj;
                // f is the part of the animated value not yet applied. For example, a value of 30
                // with 10 already consumed gives f = 20.
                float f = ((Number) applyScroll.value.getValue()).floatValue() - consumed.element;
                if (!ScrollMath.isNearlyZero(f)) {
                    // The remainder is f minus what scrollBy returns. If it is not nearly zero,
                    // the animation is cancelled and consumed is not advanced; for example, a
                    // return of 5 for f = 20 leaves 15.
                    if (!ScrollMath.isNearlyZero(f - dispatcher.scrollBy(scrollScope, f))) {
                        applyScroll.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    consumed.element += f;
                }
                // After a complete step, the stop condition sees the running total and can end the
                // animation early.
                if ((Boolean) condition.test(consumed.element)) {
                    applyScroll.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            default: {
                List sums = (List) this.first;
                Counter counter = (Counter) this.second;
                List items = (List) this.third;
                LayoutInfo layoutInfo = (LayoutInfo) this.fourth;
                LayoutResult measureResult = (LayoutResult) obj;
                ItemSizes sizes = measureResult.sizes;
                // Null sizes count as zero items, so the total stays 0 but is still appended.
                int itemCount = sizes != null ? sizes.count() : 0;
                int total = 0;
                for (int i = 0; i < itemCount; i++) {
                    Orientation orientation = layoutInfo.orientation;
                    Orientation vertical = Orientation.Vertical;
                    long packed = 0L;
                    long extent;
                    // Sizes are packed: width in the high 32 bits, height in the low 32 bits
                    if (orientation == vertical) {
                        ItemSizes sizes2 = measureResult.sizes;
                        if (sizes2 != null) {
                            packed = sizes2.sizeAt(i);
                        }
                        // Vertical lists take the low 32 bits. For example, packed (100L << 32) |
                        // 40 yields 40 here and 100 in the horizontal branch.
                        extent = 0xffffffffL & packed;
                    } else {
                        ItemSizes sizes3 = measureResult.sizes;
                        if (sizes3 != null) {
                            packed = sizes3.sizeAt(i);
                        }
                        extent = packed >> 32;
                    }
                    total += (int) extent;
                }
                // One total per measure pass is appended, but only when a list was supplied.
                if (sums != null) {
                    sums.add(Integer.valueOf(total));
                }
                // The pass counter advances until it equals the item count and then stays there.
                if (counter.element != items.size()) {
                    counter.element++;
                }
                return Unit.INSTANCE;
            }
        }
    }
}

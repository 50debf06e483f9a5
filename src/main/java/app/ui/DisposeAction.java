/*
 * Performs a composition effect's cleanup for one of several cases chosen by kind, each undoing a
 * registration made elsewhere. The cases remove an entry from a tracked collection, end a pending
 * press interaction, unregister callbacks from the application context, or detach animations and
 * child transitions from a transition. Others release a shared insets listener, remove a lifecycle
 * observer, or mark list entries complete. target and arg hold the two objects each case needs,
 * and their types are fixed per kind.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import app.quran.store.ListItem;

import j2.ImageCacheCallbacks;
import j2.ResourceCacheCallbacks;

import java.lang.reflect.Field;
import java.util.List;

import o.DeferredAnimation;
import o.DeferredAnimationData;
import o.InfiniteTransition;
import o.Transition;
import o.TransitionAnimation;
import o.TransitionAnimationState;

import u.EnterInteraction;
import u.ExitInteraction;
import u.InteractionSource;

import v3.InsetsAnimationCompat;
import v3.ViewCompat;

import w.WindowInsetsHolder;

import x0.EffectResult;
import x0.MutableState;
import x0.SettingsState;

import y6.EntryObserver;
import y6.EntryStateOwner;

public final class DisposeAction implements EffectResult {
    public final int kind;

    /**
     * kind selects the branch in dispose. target and arg must match that branch's casts, and any
     * kind outside 0 to 9 takes the default branch.
     */
    public DisposeAction(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    public final Object target;
    public final Object arg;

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((ScopedRegistry) this.target).tracked.remove(this.arg);
                break;
            case 1: {
                MutableState mutableStateOf = (MutableState) this.target;
                // If an enter interaction is still pending, a matching exit is built and the state
                // is cleared. When no interaction is pending, nothing happens.
                EnterInteraction enter = (EnterInteraction) mutableStateOf.getValue();
                if (enter != null) {
                    ExitInteraction listener = new ExitInteraction(enter);
                    InteractionSource source = (InteractionSource) this.arg;
                    // The interaction source is optional. When it is null no exit is emitted, but
                    // the state is still cleared.
                    if (source != null) {
                        source.tryEmit(listener);
                    }
                    mutableStateOf.setValue(null);
                    break;
                }
                break;
            }
            case 2:
                Context context = (Context) this.target;
                ImageCacheCallbacks imageCallbacks = (ImageCacheCallbacks) this.arg;
                // Unregisters from the application context rather than from the given context
                // itself. Kind 3 does the same for resource callbacks.
                context.getApplicationContext().unregisterComponentCallbacks(imageCallbacks);
                break;
            case 3:
                Context context2 = (Context) this.target;
                ResourceCacheCallbacks resourceCallbacks = (ResourceCacheCallbacks) this.arg;
                context2.getApplicationContext().unregisterComponentCallbacks(resourceCallbacks);
                break;
            case 4:
                InfiniteTransition infiniteTransition = (InfiniteTransition) this.target;
                TransitionAnimation animation = (TransitionAnimation) this.arg;
                infiniteTransition.animations.remove(animation);
                break;
            case 5: {
                Transition transition = (Transition) this.target;
                Transition child = (Transition) this.arg;
                transition.transitions.remove(child);
                break;
            }
            case 6: {
                Transition transition2 = (Transition) this.target;
                DeferredAnimation deferred = (DeferredAnimation) this.arg;
                transition2.getClass();
                DeferredAnimationData data = (DeferredAnimationData) deferred.data.getValue();
                // data is null when the deferred animation holds no animation data, and in that
                // case nothing is removed from the transition.
                if (data != null) {
                    TransitionAnimationState animationState = data.animation;
                    transition2.animations.remove(animationState);
                    break;
                }
                break;
            }
            case 7: {
                Transition transition3 = (Transition) this.target;
                TransitionAnimationState animationState2 = (TransitionAnimationState) this.arg;
                transition3.animations.remove(animationState2);
                break;
            }
            case 8: {
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder) this.target;
                View view = (View) this.arg;
                // accessCount works as a reference count shared by the holder's users. For
                // example, two users give 2: the first dispose leaves 1 with the listeners still
                // attached, and the second reaches 0.
                int i = insetsHolder.accessCount - 1;
                insetsHolder.accessCount = i;
                // The last user detaches the insets listeners from the view
                if (i == 0) {
                    Field field = ViewCompat.cachedField;
                    InsetsAnimationCompat.setCallback(view, null);
                    ViewCompat.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                    break;
                }
                break;
            }
            case 9:
                EntryObserver observer = (EntryObserver) this.arg;
                ListItem listItem = (ListItem) this.target;
                // Removes the observer from the lifecycle of the entry's registry.
                listItem.registry.lifecycle.removeObserver(observer);
                break;
            default: {
                EntryStateOwner owner = (EntryStateOwner) this.arg;
                // Marks each entry currently held by the settings state complete through the
                // owner's tracker. An empty list does nothing.
                for (ListItem item : (List<ListItem>) ((SettingsState) this.target).getValue()) {
                    owner.getTracker().markComplete(item);
                }
                break;
            }
        }
    }
}

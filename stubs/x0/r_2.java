// Stand-in for the Compose runtime's composer (androidx.compose.runtime.ComposerImpl, R8 name x0.r_2): runs composable functions, keeps remembered values per group and key, builds the node tree and recomposes after a state write.
package x0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 {
    /** The callbacks of a remembered value that must know when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the slot tree: its key, its remembered slots, its child groups and its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final app.runtime.SlotEditor slots = new app.runtime.SlotEditor();
        ArrayList<Group> children = new ArrayList<>();
        Node node;
        p1_2 scope;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** The cursor inside one open group during a pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        final long savedHash;
        final k1_2 savedLocals;
        boolean provider;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, long savedHash, k1_2 savedLocals) {
            this.group = group;
            this.inserting = inserting;
            this.oldChildren = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.savedHash = savedHash;
            this.savedLocals = savedLocals;
        }
    }

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 202;

    private static r_2 composing;

    /** inserting: the current group is new in this pass (readable name: inserting). */
    public boolean S;
    public boolean inserting;
    /** compound key hash of the current group path (readable names: compoundKeyHash, compositeKeyHash, currentCompositeKeyHash). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    /** slotTable: this stand-in keeps its groups as objects, so the table the tooling reads is empty. */
    public final a2_2 c = new a2_2(new int[0], 0, new Object[0], 0);
    /** sourceMarkersEnabled (collecting source information for tooling): off in the stand-in. */
    public boolean C;

    /** The source path of this composition inside its parent composition: the stand-in has a single composition, so none. */
    public java.util.List D() {
        return java.util.Collections.emptyList();
    }

    final Node rootNode;
    final CoroutineContext effectContext;
    private final Runnable scheduler;
    private Group root = new Group(ROOT_KEY, null, null);
    private Function2<Object, Object, Object> content;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<p1_2> scopes = new ArrayDeque<>();
    private k1_2 locals = k1_2.EMPTY;
    private int forceDepth;
    private final Set<p1_2> invalid = new HashSet<>();
    private Set<p1_2> pending = new HashSet<>();
    private boolean scheduled;
    private boolean composingNow;
    private final app.lambda.ObserverTracker tracker = new app.lambda.ObserverTracker();

    /**
     * A composition with its root node. Effects launch in effectContext; scheduler is run (from any
     * thread) when a state write asks for a new pass and must call recompose() later on the main thread.
     */
    public r_2(Node rootNode, CoroutineContext effectContext, Runnable scheduler) {
        this.rootNode = rootNode;
        this.effectContext = effectContext;
        this.scheduler = scheduler;
    }

    /** The composer running a pass on this thread, or null (for Kotlin code that has no composer parameter). */
    public static r_2 current() {
        return composing;
    }

    /** Sets the root content, a composable (composer, changed) function, and composes it. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        recompose();
    }

    /** Runs a pass now: re-runs the root content, skipping restart groups whose subtree is clean. */
    public void recompose() {
        synchronized (invalid) {
            scheduled = false;
            pending = new HashSet<>(invalid);
            invalid.clear();
        }
        if (content == null) {
            return;
        }
        r_2 outer = composing;
        composing = this;
        composingNow = true;
        try {
            frames.clear();
            scopes.clear();
            locals = k1_2.EMPTY;
            forceDepth = 0;
            setHash(0);
            Frame top = new Frame(root, false, 0, locals);
            frames.push(top);
            // reads outside every restart group belong to the root's scope
            if (root.scope == null) {
                root.scope = new app.runtime.RestartScope(this, root);
            }
            scopes.push(root.scope);
            setInserting(root.children.isEmpty() && root.slots.isEmpty());
            content.invoke(this, 0);
            endGroup();
            rebuildNodes(root, rootNode);
        } finally {
            composingNow = false;
            composing = outer;
        }
        dispatchRememberCallbacks();
    }

    /** Leaves the composition: every group is dropped, effects are disposed. */
    public void dispose() {
        dropGroup(root);
        root = new Group(ROOT_KEY, null, null);
        content = null;
        rootNode.children.clear();
        dispatchRememberCallbacks();
    }

    /** A composable lambda got a new block during the pass: the scopes that ran it run again in this pass. */
    void invalidateInPass(p1_2 scope) {
        if (composingNow && composing == this) {
            pending.add(scope);
        } else {
            invalidate(scope);
        }
    }

    void invalidate(p1_2 scope) {
        if (composingNow && composing == this) {
            // written during the pass: runs later in this pass if not passed yet, and in the next pass
            pending.add(scope);
        }
        boolean post;
        synchronized (invalid) {
            invalid.add(scope);
            post = !scheduled;
            scheduled = true;
        }
        if (post && scheduler != null) {
            scheduler.run();
        }
    }

    /** Whether a pass is waiting to run. */
    public boolean hasPendingChanges() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    p1_2 currentScope() {
        return composingNow ? scopes.peek() : null;
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Frame f = frames.peek();
        Group g = null;
        if (!f.inserting) {
            for (int i = 0; i < f.oldChildren.size(); i++) {
                Group c = f.oldChildren.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    f.oldChildren.remove(i);
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey, f.group);
        }
        f.newChildren.add(g);
        long saved = T;
        setHash(Long.rotateLeft(T, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
        frames.push(new Frame(g, ins, saved, locals));
        setInserting(ins);
    }

    private void endGroup() {
        Frame f = frames.pop();
        Group g = f.group;
        if (f.skipped) {
            f.newChildren.addAll(f.oldChildren);
        } else {
            for (Group left : f.oldChildren) {
                dropGroup(left);
            }
            ArrayList<Object> slots = g.slots;
            while (slots.size() > f.slot) {
                forget(slots.remove(slots.size() - 1));
            }
        }
        g.children = f.newChildren;
        setHash(f.savedHash);
        locals = f.savedLocals;
        if (f.provider && forceDepth > 0) {
            forceDepth--;
        }
        Frame parent = frames.peek();
        setInserting(parent != null && parent.inserting);
    }

    private void dropGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dropGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object value = g.slots.get(i);
            forget(value);
            app.runtime.SlotOps.clearSlot(g.slots, i, value);
        }
        g.slots.clear();
        g.children = new ArrayList<>();
        if (g.scope != null) {
            g.scope.released = true;
        }
    }

    private void forget(Object slotValue) {
        if (slotValue instanceof app.runtime.Slot) {
            tracker.forget((app.runtime.Slot) slotValue);
        }
    }

    private static Object unwrap(Object slotValue) {
        return slotValue instanceof app.runtime.Slot ? ((app.runtime.Slot) slotValue).observer : slotValue;
    }

    private void dispatchRememberCallbacks() {
        tracker.dispatch();
    }

    /** Children of a node are the nodes of the nearest node groups below it, in composition order. */
    private static void rebuildNodes(Group g, Node parent) {
        ArrayList<Node> list = new ArrayList<>();
        collect(g, list);
        parent.children.clear();
        parent.children.addAll(list);
        for (Node n : list) {
            n.parent = parent;
        }
    }

    private static void collect(Group g, List<Node> out) {
        for (Group c : g.children) {
            if (c.node != null) {
                out.add(c.node);
                rebuildNodes(c, c.node);
            } else {
                collect(c, out);
            }
        }
    }

    private boolean subtreeInvalid(Group g) {
        for (p1_2 s : pending) {
            if (s.released) {
                continue;
            }
            for (Group p = s.group; p != null; p = p.parent) {
                if (p == g) {
                    return true;
                }
            }
        }
        return false;
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
        currentCompositeKeyHash = value;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or the Empty marker. */
    public Object K() {
        Frame f = frames.peek();
        if (f.inserting) {
            return n_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot++;
        return i < slots.size() ? unwrap(slots.get(i)) : n_2.a;
    }

    /** updateRememberedValue: stores value in the slot just read. */
    public void f0(Object value) {
        Frame f = frames.peek();
        int at = f.inserting ? f.group.slots.size() : f.slot - 1;
        Object current = at >= 0 && at < f.group.slots.size() ? f.group.slots.get(at) : n_2.a;
        if (unwrap(current) == value) {
            return;
        }
        if (value instanceof RememberObserver) {
            app.runtime.Slot holder = new app.runtime.Slot((RememberObserver) value);
            forget(write(holder));
            tracker.remember(holder);
        } else {
            forget(write(value));
        }
    }

    private Object write(Object value) {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            // A new group appends its slots; rememberedValue() did not move the cursor.
            slots.add(value);
            f.slot = slots.size();
            return n_2.a;
        }
        int i = f.slot - 1;
        while (slots.size() <= i) {
            slots.add(n_2.a);
        }
        return slots.set(i, value);
    }

    /** changed(Object): compares with equals against the value stored last pass. */
    public boolean f(Object value) {
        Object old = K();
        if (old == n_2.a || !Objects.equals(old, value)) {
            write(value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = K();
        if (old != value) {
            write(value);
            return true;
        }
        return false;
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return f(value);
    }

    // ---- restart, replace and node groups ----

    /** startRestartGroup */
    public r_2 W(int key) {
        startGroup(key, null);
        Group g = frames.peek().group;
        if (g.scope == null) {
            g.scope = new app.runtime.RestartScope(this, g);
        }
        scopes.push(g.scope);
        return this;
    }

    /** endRestartGroup: the group's scope, whose d the caller sets to re-run it. */
    public app.runtime.RestartScope r() {
        app.runtime.RestartScope scope = (app.runtime.RestartScope) scopes.pop();
        endGroup();
        return scope;
    }

    /** shouldExecute(flags, parametersChanged): false lets the function skip (it then calls Q()). */
    public boolean N(int flags, boolean parametersChanged) {
        if (parametersChanged || (flags & 1) != 0 || S || forceDepth > 0) {
            return true;
        }
        return subtreeInvalid(frames.peek().group);
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public void Q() {
        Frame f = frames.peek();
        f.skipped = true;
        f.slot = f.group.slots.size();
    }

    void startKeyed(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key, null);
    }

    /** end(isNode): closes a replace group (false) or a node group (true). */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startReusableNode */
    public void Y() {
        startGroup(NODE_KEY, null);
    }

    /** createNode: makes the node of the current node group. */
    public void k(Function0<?> factory) {
        Frame f = frames.peek();
        f.group.node = (Node) factory.invoke();
    }

    /** useNode: the current node group keeps its node. */
    public void i0() {
    }

    /** Calls setter(node, value) on the node of the current node group. */
    public void apply(Object value, Function2<Object, Object, ?> setter) {
        for (Frame f : frames) {
            if (f.group.node != null) {
                setter.invoke(f.group.node, value);
                return;
            }
        }
        throw new IllegalStateException("no node group is open");
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public k1_2 l() {
        return locals;
    }

    /** consume(local) */
    public Object j(o2_2 local) {
        return locals.read(local);
    }

    /** Opens a provider group with the given values for its content. */
    void startProviders(ProvidedValue[] values) {
        k1_2 outer = locals;
        startGroup(PROVIDER_KEY, null);
        k1_2 inner = outer.plus(values);
        Object old = K();
        boolean changed = old == n_2.a || !inner.sameValues((k1_2) old);
        write(inner);
        locals = inner;
        if (changed && !S) {
            frames.peek().provider = true;
            forceDepth++;
        }
    }

    void endProviders() {
        endGroup();
    }
}

// Stand-in for the Compose runtime's Composer under its readable name: the x0.r_2 composer with the real method names, each handing on to the R8-named member that does the work.
package x0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class Composer extends r_2 {
    public Composer(Node rootNode, CoroutineContext effectContext, Runnable scheduler) {
        super(rootNode, effectContext, scheduler);
    }

    /**
     * This overload takes flags first. The Compose runtime's Composer declares only
     * shouldExecute(parametersChanged, flags), and here both orders reach the same N(flags,
     * parametersChanged).
     */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return N(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final boolean getSkipping() {
        return !N(0, false);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(o2_2 local) {
        return j(local);
    }

    public final runtime.CompositionLocalMap currentCompositionLocalMap() {
        return (runtime.CompositionLocalMap) l();
    }

    public final runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return (runtime.CompositionLocalMap) l();
    }

    public final runtime.CompositionLocalMap currentLocalMap() {
        return (runtime.CompositionLocalMap) l();
    }

    public final runtime.CompositionLocalMap currentLocals() {
        return (runtime.CompositionLocalMap) l();
    }

    public final runtime.CompositionLocalMap currentCompositionLocalScope() {
        return (runtime.CompositionLocalMap) l();
    }

    public final Composer startRestartGroup(int key) {
        W(key);
        return this;
    }

    public final app.runtime.RestartScope endRestartGroup() {
        return r();
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void startReplaceableGroup(int key) {
        V(key);
    }

    public final void startGroup(int key) {
        V(key);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final void endReplaceableGroup() {
        p(false);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode() {
        p(true);
    }

    /**
     * The Compose runtime's Composer declares endNode() with no argument. This overload lets the
     * caller choose the node flag passed to p, so endNode(false) ends the group as a plain group.
     */
    public final void endNode(boolean isNode) {
        p(isNode);
    }

    /** startReusableGroup / startMovableGroup: a group told apart from its siblings by dataKey (for the stand-ins). */
    public final void startKeyedGroup(int key, Object dataKey) {
        startKeyed(key, dataKey);
    }

    public final void startReusableNode() {
        Y();
    }

    public final void startNode() {
        Y();
    }

    public final void createNode(Function0<?> factory) {
        k(factory);
    }

    public final void useNode() {
        i0();
    }
}

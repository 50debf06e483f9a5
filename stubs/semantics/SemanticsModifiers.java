// Stand-in for Compose ui's Modifier.semantics: the block describes the node for accessibility; the stand-in's printed tree shows texts, not semantics, so the modifier is handed back unchanged.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, functions.Function1 properties) {
        return modifier;
    }
}

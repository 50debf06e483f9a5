package common;

/**
 * The shared screen pieces (empty-list message, top bar) under the name the downloads page uses:
 * the same class as app.components.ModifierDefaults.
 */
public class ModifierDefaults extends app.components.ModifierDefaults {
}

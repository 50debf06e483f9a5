package components;

/**
 * The shared screen pieces (empty-list message, top bar) under the name the city search uses: the
 * same class as app.components.ModifierDefaults.
 */
public class ModifierDefaults extends app.components.ModifierDefaults {
}

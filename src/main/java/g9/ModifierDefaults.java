package g9;

/**
 * The shared screen pieces (empty-list message, top bar) under the name the favourites and notes
 * lists use: the same class as app.components.ModifierDefaults.
 */
public class ModifierDefaults extends app.components.ModifierDefaults {
}

/*
 * Holds one composition local whose default comes from factory argument 13.
 */
package app.session;

import compose.ProvidableLocal;
import factories.LocalDefaultFactory;

public abstract class ConfigHolderB {
    public static final ProvidableLocal codec = new ProvidableLocal(new LocalDefaultFactory(13));
}

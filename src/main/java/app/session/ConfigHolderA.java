/*
 * Holds one composition local whose default comes from factory argument 12.
 */
package app.session;

import compose.ProvidableLocal;
import factories.LocalDefaultFactory;

public abstract class ConfigHolderA {
    public static final ProvidableLocal codec = new ProvidableLocal(new LocalDefaultFactory(12));
}

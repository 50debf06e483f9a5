// Bridge for androidx.media3.session.CacheBitmapLoader under an invented name (MediaController.Builder's bitmap loader for legacy session tokens).
package legacy;

import androidx.media3.session.CacheBitmapLoader;

public final class LegacyStub {
    public final CacheBitmapLoader real;

    public LegacyStub(loaders.ContextHelper loader) {
        this.real = new CacheBitmapLoader(loader.real);
    }
}

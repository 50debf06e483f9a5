// Bridge for androidx.media3.datasource.DataSourceBitmapLoader under an invented name: holds the real loader built for the context.
package loaders;

import android.content.Context;
import androidx.media3.datasource.DataSourceBitmapLoader;

public final class ContextHelper {
    public final DataSourceBitmapLoader real;

    public ContextHelper(Context context) {
        this.real = new DataSourceBitmapLoader(context);
    }
}

// Stand-in for Compose UI's painterResource and the Material icon Icons.Filled.Search, merged under the name resources.ImageResources.
package resources;

import android.content.Context;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImageResources {
    private static w1.f_2 search;

    private ImageResources() {
    }

    /** painterResource(id): the drawable, named by its resource entry name. */
    public static Painter painterResource(int id, x0.r_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new Painter(id, context.getResources().getResourceEntryName(id));
    }

    /** Icons.Filled.Search (shown by name) */
    public static w1.f_2 defaultIcon() {
        if (search == null) {
            search = new w1.e_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return search;
    }
}

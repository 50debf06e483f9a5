// Stand-in for Compose UI's UriHandler (R8 name j2.v0_2): opens a link with ACTION_VIEW from the composition's context.
package j2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class v0_2 {
    public final Context context;

    public v0_2(Context context) {
        this.context = context;
    }

    public final void a(String uri) {
        if (context == null) {
            throw new IllegalStateException("No context to open " + uri);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

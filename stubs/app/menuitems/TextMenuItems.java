// Stand-in for Compose foundation's platform text context-menu items under an invented name: addDefaults adds one item per ACTION_PROCESS_TEXT activity, opened with the selected text.
package app.menuitems;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class TextMenuItems {
    private TextMenuItems() {
    }

    public static void addDefaults(app.menu.MenuScope scope, Context context, boolean editable, String text, long selection) {
        int start = (int) (selection >> 32);
        int end = (int) (selection & 0xffffffffL);
        if (start == end) {
            return;
        }
        String selected = text.substring(Math.min(start, end), Math.max(start, end));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            String label = String.valueOf(info.loadLabel(context.getPackageManager()));
            scope.item(label, () -> {
                Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                        .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            });
        }
    }
}

package app.download.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.briviren.BrivirenEntry;

/**
 * Kind 0 opens a share chooser with the dhikr, and any other kind copies it to the clipboard.
 * Both carry the source, and the reference when it is not blank.
 */
public final class EntryContextAction implements y9.a_2 {
    public final int kind;
    public final Context context;
    public final BrivirenEntry entry;

    public EntryContextAction(Context context, BrivirenEntry entry, int kind) {
        this.kind = kind;
        this.context = context;
        this.entry = entry;
    }

    @Override
    public final Object c() {
        BrivirenEntry entry = this.entry;
        // For text "X", source "S" and reference "R" this yields "X\n— S (R)".
        String content = entry.text + "\n\u2014 " + entry.benefit + (entry.reference.isBlank() ? "" : " (" + entry.reference + ")");
        switch (this.kind) {
            case 0:
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", content + "\n\u2014 \u0631\u0641\u064a\u0642\u064a");
                Intent chooser = Intent.createChooser(intent, "\u0645\u0634\u0627\u0631\u0643\u0629 \u0639\u0628\u0631");
                // The screen's context may not be an activity context.
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(chooser);
                break;
            default:
                this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("\u0631\u0641\u064a\u0642\u064a", content));
                Toast.makeText(this.context, "\u062a\u0645 \u0627\u0644\u0646\u0633\u062e", Toast.LENGTH_SHORT).show();
                break;
        }
        return k9.a0_2.a;
    }
}

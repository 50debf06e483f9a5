/*
 * Builds a citation from the held ayah and then, for kind 0, puts it on the clipboard with a short
 * toast, or for any other kind opens a share chooser with it; both paths then set dialogState to
 * null.
 */
package app.download.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import app.data.entity.AyahEntity;
import kotlin.Unit;
import y9.Function0;

public final class CopyShareAction implements y9.Function0 {
    public final int kind;
    public final Context context;
    public final AyahEntity ayah;
    public final x0.x0_2 dialogState;

    /**
     * kind comes last here; 0 selects copying and every other value selects sharing.
     */
    public CopyShareAction(Context context, AyahEntity ayahEntity, x0.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.ayah = ayahEntity;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        String content;
        switch (this.kind) {
            case 0:
                AyahEntity ayahEntity = this.ayah;
                // For example, text T, surahName S and numberInSurah 5 give "T [S: 5]" on a single
                // line.
                content = ayahEntity.text + " [" + ayahEntity.surahName + ": " + ayahEntity.numberInSurah + "]";
                Context context = this.context;
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("رفيقي", content));
                Toast.makeText(context, "تم النسخ", 0).show();
                // The dialog state is cleared only after the clipboard and toast calls, so it
                // stays set if one of them throws.
                this.dialogState.setValue(null);
                break;
            default:
                AyahEntity ayahEntity2 = this.ayah;
                // Unlike the copy text, the citation goes on a new line and the app label is added
                // after a dash.
                content = ayahEntity2.text + "\n[" + ayahEntity2.surahName + ": " + ayahEntity2.numberInSurah + "] — رفيقي";
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", content);
                Intent chooser = Intent.createChooser(intent, "مشاركة عبر");
                this.context.startActivity(chooser);
                this.dialogState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}

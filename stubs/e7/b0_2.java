// Stand-in for a class R8 merged under this minified name: ContextCompat.checkSelfPermission (L, hands on to
// androidx.core) and kotlinx-datetime's format-builder helpers char (K) and optional (c0) (that library is not
// served; see va.o_2). Compose icon members merged here are added by the Compose helpers.
package e7;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b0_2 {
    private b0_2() {
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) */
    public static int L(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** char(value): appends one literal character to the format */
    public static void K(va.o_2 builder, char value) {
        builder.a(String.valueOf(value));
    }

    /**
     * optional(ifZero) { format }: the section built by format. This stand-in keeps the section always present
     * (it does not print ifZero for an all-zero section).
     */
    public static void c0(va.o_2 builder, String ifZero, kotlin.jvm.functions.Function1 format) {
        format.invoke(builder);
    }

    private static w1.f_2 contentCopy;

    /** Icons.Filled.ContentCopy (shown by name) */
    public static w1.f_2 W() {
        if (contentCopy == null) {
            contentCopy = new w1.e_2("Filled.ContentCopy", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return contentCopy;
    }
}

/*
 * Passes either a dated file name or a pair of MIME types to an e.e_2 launcher, chosen by mode,
 * and also provides a composable list row for one backup action.
 */
package app.download.ui;

import java.time.LocalDate;

public final class ExportAction implements y9.a_2 {
    public final int mode;
    public final e.e_2 launcher;

    public ExportAction(e.e_2 launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override public final Object c() {
        // LocalDate.now() uses the default time zone and prints as yyyy-MM-dd, so the name is the
        // prefix, that date and ".json".
        String fileName = "Rafiqi-Backup-" + LocalDate.now() + ".json";
        String[] mimeTypes = new String[]{"application/json", "text/plain"};
        // Mode 0 passes the file name and any other mode the two MIME types; both values are built
        // on every call.
        if (mode == 0) {
            launcher.S(fileName);
        } else {
            launcher.S(mimeTypes);
        }
        return k9.a0_2.a;
    }

    /**
     * One backup action as a clickable list row: the icon leads, the title is the headline and the
     * subtitle the supporting text. Bit 16 of defaults means no modifier was passed.
     */
    public static final void content(String title, String subtitle, w1.f_2 icon, y9.a_2 onClick,
                                     androidx.compose.ui.Modifier modifier, x0.r_2 composer, int changed, int defaults) {
        composer.W(-1520376117);
        // Each parameter adds its changed bit (4, 32, 256, 2048) or its same bit (2, 16, 128,
        // 1024) to the caller's flags.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // Masking with 0x493 keeps bit 0 and the four same bits; the result equals 1170 only when
        // all four parameters are unchanged and bit 0 is clear, the one case where the body may be
        // skipped.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            androidx.compose.ui.Modifier base = (defaults & 16) != 0 || modifier == null ? j1.m_2.a : modifier;
            j1.p_2 row = androidx.compose.foundation.a_2.d(base, null, onClick, 15);
            u0.d2_2.a(f1.k_2.d(-1520376116, new g9.c_2(title, 0), composer), row, null,
                    f1.k_2.d(-1520376115, new g9.c_2(subtitle, 0), composer),
                    f1.k_2.d(-1520376114, new g9.b_2(icon, 0), composer), null, 0.0F, 0.0F, composer, 27654, 484);
        } else {
            composer.Q();
        }
        composer.r();
    }
}

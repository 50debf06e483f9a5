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
        // LocalDate.toString gives the ISO yyyy-MM-dd form, so the suggested name changes once per
        // day.
        String fileName = "Rafiqi-Backup-" + LocalDate.now() + ".json";
        String[] mimeTypes = new String[]{"application/json", "text/plain"};
        // Mode 0 passes the file name. Any other mode passes the accepted MIME types instead.
        if (mode == 0) {
            launcher.S(fileName);
        } else {
            launcher.S(mimeTypes);
        }
        return k9.a0_2.a;
    }
}

/*
 * Composes text for a DownloadEntity, chosen by kind: 0 shows the entity's label, any other kind
 * shows its status, downloaded bytes and, when known, total bytes. Both branches call composer.Q()
 * instead of drawing when composer.N rejects the flags, and return k9.a0_2.a.
 */
package app.download.ui;

import app.data.entity.DownloadEntity;
import u0.u6_2;

public final class DownloadStatusText implements y9.e_2 {
   public final int kind;
   public final DownloadEntity entity;

   /**
    * Takes the entity before kind, unlike the DownloadListItem constructor.
    */
   public DownloadStatusText(DownloadEntity downloadEntity, int kind) {
      this.kind = kind;
      this.entity = downloadEntity;
   }

   @Override
   public final Object j(Object obj, Object obj2) {
      switch(this.kind) {
         case 0: {
            x0.r_2 composer = (x0.r_2)obj;
            int flags = ((Number)obj2).intValue();
            // For flags 2, the result of flags & 3 equals 2, so the second argument to composer.N
            // is false.
            if (composer.N(flags & 1, (flags & 3) != 2)) {
               u6_2.b(this.entity.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            return k9.a0_2.a;
         }
         default: {
            x0.r_2 composer = (x0.r_2)obj;
            int flags = ((Number)obj2).intValue();
            if (composer.N(flags & 1, (flags & 3) != 2)) {
               DownloadEntity downloadEntity = this.entity;
               String str = downloadEntity.status;
               // The four known statuses become fixed display strings; any other status is shown
               // as stored.
               switch (str) {
                   case "QUEUED": str = "في الانتظار"; break;
                   case "DOWNLOADING": str = "جارٍ التنزيل"; break;
                   case "COMPLETED": str = "مكتمل"; break;
                   case "FAILED": str = "تعذر التنزيل"; break;
                   default: break;
               }

               String s1 = MainScreens.formatBytes(downloadEntity.bytesDownloaded);
               long totalBytes = downloadEntity.totalBytes;
               // The total is appended only when positive: totalBytes 0 gives just the status, a
               // bullet and the downloaded size, while 2048 adds a slash and formatBytes(2048).
               String str2 = str + " • " + s1 + (totalBytes > 0L ? " / " + MainScreens.formatBytes(totalBytes) : "");
               u6_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            return k9.a0_2.a;
         }
      }
   }
}

/*
 * Immutable record of one download: an id, a type and a label, a local path, byte progress, a
 * status string, an error message and two timestamps. Three constructors build it. The mask-driven
 * one fills absent fields with defaults, the full one takes every value, and the Quran-audio
 * shortcut fixes the type and stamps both times from the clock. equals, hashCode and toString each
 * cover all ten fields.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.DownloadEntity$$serializer;

import app.ui.CommonUtils;
import fb.r0;

public final class DownloadEntity {
    public static final DownloadEntityCompanion Companion = new DownloadEntityCompanion();
    public final String id;
    public final String type;
    public final String label;
    public final String localPath;
    /**
     * bytesDownloaded and totalBytes are stored as given; no constructor compares them or checks
     * that either is non-negative.
     */
    public final long bytesDownloaded;
    public final long totalBytes;
    /**
     * status is a free-form string; the only value the code supplies itself is the default
     * "QUEUED".
     */
    public final String status;
    public final String errorMessage;
    public final long createdAt;
    public final long updatedAt;

    // Deserialization constructor: id, type and label are required, the rest default when absent
    public DownloadEntity(int mask, String id, String type, String label, String localPath, long bytesDownloaded, long totalBytes, String status, String errorMessage, long createdAt, long updatedAt) {
        // The low three bits (mask & 7) must all be set. If any is missing, construction cannot
        // complete, because the r0.f call is followed by throw null, which raises a
        // NullPointerException if that call returns.
        if (7 != (mask & 7)) {
            r0.f(mask, 7, DownloadEntity$$serializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.label = label;
        // Each later bit, from 8 up to 512, marks one optional field in declaration order; a clear
        // bit ignores the passed argument and uses the default. For mask 7, localPath and
        // errorMessage become empty, both byte counts 0, status "QUEUED" and both timestamps the
        // current time. Mask 23 (7 | 16) keeps the given bytesDownloaded as well.
        if ((mask & 8) == 0) {
            this.localPath = "";
        } else {
            this.localPath = localPath;
        }
        if ((mask & 16) == 0) {
            this.bytesDownloaded = 0L;
        } else {
            this.bytesDownloaded = bytesDownloaded;
        }
        if ((mask & 32) == 0) {
            this.totalBytes = 0L;
        } else {
            this.totalBytes = totalBytes;
        }
        if ((mask & 64) == 0) {
            this.status = "QUEUED";
        } else {
            this.status = status;
        }
        if ((mask & 128) == 0) {
            this.errorMessage = "";
        } else {
            this.errorMessage = errorMessage;
        }
        // createdAt and updatedAt each read the clock separately, so when both default they may
        // differ by a millisecond or more.
        if ((mask & 256) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 512) == 0) {
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Takes every field as given; the six String arguments are each passed to z9.j_2.e with their
     * name before assignment, while the four long values are not checked.
     */
    public DownloadEntity(String id, String type, String label, String localPath, long bytesDownloaded, long totalBytes, String status, String errorMessage, long createdAt, long updatedAt) {
        z9.j_2.e(id, "id");
        z9.j_2.e(type, "type");
        z9.j_2.e(label, "label");
        z9.j_2.e(localPath, "localPath");
        z9.j_2.e(status, "status");
        z9.j_2.e(errorMessage, "errorMessage");
        this.id = id;
        this.type = type;
        this.label = label;
        this.localPath = localPath;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
        this.status = status;
        this.errorMessage = errorMessage;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Quran audio download; a set bit in mask selects the default for that field
    public DownloadEntity(String id, String label, String localPath, long bytesDownloaded, long totalBytes, String status, int mask) {
        // type is always "QURAN_AUDIO", and status passes through whatever mask holds.
        // errorMessage runs the other way from the other bits: it takes the fixed message literal
        // when bit 128 is clear and the empty string when it is set. Example: mask 8 with
        // localPath "x" yields localPath "", keeps both byte counts and sets errorMessage to the
        // literal.
        this(id, "QURAN_AUDIO", label, (mask & 8) != 0 ? "" : localPath, (mask & 16) != 0 ? 0L : bytesDownloaded, (mask & 32) != 0 ? 0L : totalBytes, status,
                (mask & 128) == 0
                ? "\u062a\u0639\u0630\u0631 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0645\u0644\u0641. \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0639\u0646\u062f \u062a\u0648\u0641\u0631 \u0627\u062a\u0635\u0627\u0644 \u062c\u064a\u062f."
                : "", System.currentTimeMillis(), System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all ten fields in declaration order, strings through z9.j_2.a and numbers with
        // !=, so two copies that differ only in updatedAt are unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadEntity)) {
            return false;
        }
        DownloadEntity downloadEntity = (DownloadEntity) obj;
        if (!z9.j_2.a(this.id, downloadEntity.id)) {
            return false;
        }
        if (!z9.j_2.a(this.type, downloadEntity.type)) {
            return false;
        }
        if (!z9.j_2.a(this.label, downloadEntity.label)) {
            return false;
        }
        if (!z9.j_2.a(this.localPath, downloadEntity.localPath)) {
            return false;
        }
        if (this.bytesDownloaded != downloadEntity.bytesDownloaded) {
            return false;
        }
        if (this.totalBytes != downloadEntity.totalBytes) {
            return false;
        }
        if (!z9.j_2.a(this.status, downloadEntity.status)) {
            return false;
        }
        if (!z9.j_2.a(this.errorMessage, downloadEntity.errorMessage)) {
            return false;
        }
        if (this.createdAt != downloadEntity.createdAt) {
            return false;
        }
        return this.updatedAt == downloadEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in type through createdAt in declaration order
        // with multiplier 31, then adds Long.hashCode(updatedAt); it covers the same ten fields
        // that equals compares.
        return CommonUtils.combineLongHash(CommonUtils.combineStringHash(CommonUtils.combineStringHash(CommonUtils.combineLongHash(CommonUtils.combineLongHash(CommonUtils.combineStringHash(CommonUtils.combineStringHash(CommonUtils.combineStringHash(this.id.hashCode() * 31, 31, this.type), 31, this.label), 31, this.localPath), 31, this.bytesDownloaded), 31, this.totalBytes), 31, this.status), 31, this.errorMessage), 31, this.createdAt) + Long.hashCode(this.updatedAt);
    }

    @Override
    public final String toString() {
        // Produces the field list in declaration order; the labels for the middle string fields
        // are passed to CommonUtils.appendStrings alongside their values.
        StringBuilder builder = new StringBuilder("DownloadEntity(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", label=");
        CommonUtils.appendStrings(builder, this.label, ", localPath=", this.localPath, ", bytesDownloaded=");
        builder.append(this.bytesDownloaded);
        builder.append(", totalBytes=");
        builder.append(this.totalBytes);
        builder.append(", status=");
        CommonUtils.appendStrings(builder, this.status, ", errorMessage=", this.errorMessage, ", createdAt=");
        return builder.append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}

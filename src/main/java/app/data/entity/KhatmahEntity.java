/*
 * Immutable khatmah record: a start epoch day, a number of target days, current, start and total
 * page numbers, an active flag and the last update time. The mask-driven constructor requires only
 * startEpochDay and targetDays and fills the rest with defaults. copy$default derives a new entity
 * with a changed current page, active flag or update time. equals, hashCode and toString cover all
 * eight fields.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.KhatmahEntity$$serializer;

import app.ui.CommonUtils;
import fb.r0;

public final class KhatmahEntity {
    public static final KhatmahEntitySerializer Companion = new KhatmahEntitySerializer();
    public final int id;
    public final long startEpochDay;
    public final int targetDays;
    public final int currentPage;
    public final int startPage;
    public final int totalPages;
    public final boolean active;
    public final long updatedAt;

    // Deserialization constructor: startEpochDay and targetDays are required, the rest default when absent
    public KhatmahEntity(int mask, int id, long startEpochDay, int targetDays, int currentPage, int startPage, int totalPages, boolean active, long updatedAt) {
        // mask & 6 checks bits 2 and 4, which stand for startEpochDay and targetDays; id (bit 1)
        // is optional here. If either required bit is missing, r0.f runs, followed by throw null.
        if (6 != (mask & 6)) {
            r0.f(mask, 6, KhatmahEntity$$serializer.INSTANCE.d());
            throw null;
        }
        // Every optional field falls back to a fixed value when its bit is clear. With mask 6 the
        // result is id 1, currentPage 1, startPage 1, totalPages 604, active true and updatedAt
        // the current time; only startEpochDay and targetDays come from the arguments.
        if ((mask & 1) == 0) {
            this.id = 1;
        } else {
            this.id = id;
        }
        this.startEpochDay = startEpochDay;
        this.targetDays = targetDays;
        if ((mask & 8) == 0) {
            this.currentPage = 1;
        } else {
            this.currentPage = currentPage;
        }
        if ((mask & 16) == 0) {
            this.startPage = 1;
        } else {
            this.startPage = startPage;
        }
        if ((mask & 32) == 0) {
            this.totalPages = 604;
        } else {
            this.totalPages = totalPages;
        }
        if ((mask & 64) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        if ((mask & 128) == 0) {
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
    }

    // A set bit in mask keeps the entity's current value; the id otherwise falls back to 1
    public static KhatmahEntity copy$default(KhatmahEntity khatmahEntity, int currentPage, boolean active, long updatedAt, int mask) {
        int newCurrentPage;
        boolean newActive;
        int newId;
        // startEpochDay, targetDays, startPage and totalPages are always copied from the source;
        // only currentPage (bit 8), active (bit 64) and updatedAt (bit 128) can take the
        // arguments. Example: mask 193 (1 | 64 | 128) with currentPage 50 returns the same entity
        // but on page 50. Mask 0 also resets id to 1 and takes active and updatedAt from the
        // arguments.
        if ((mask & 1) != 0) {
            newId = khatmahEntity.id;
        } else {
            newId = 1;
        }
        long startEpochDay = khatmahEntity.startEpochDay;
        int targetDays = khatmahEntity.targetDays;
        if ((mask & 8) != 0) {
            newCurrentPage = khatmahEntity.currentPage;
        } else {
            newCurrentPage = currentPage;
        }
        int startPage = khatmahEntity.startPage;
        int totalPages = khatmahEntity.totalPages;
        if ((mask & 64) != 0) {
            newActive = khatmahEntity.active;
        } else {
            newActive = active;
        }
        long newUpdatedAt = updatedAt;
        if ((mask & 128) != 0) {
            newUpdatedAt = khatmahEntity.updatedAt;
        }
        khatmahEntity.getClass();
        return new KhatmahEntity(newId, startEpochDay, targetDays, newCurrentPage, startPage, totalPages, newActive, newUpdatedAt);
    }

    /**
     * Stores all eight values unchecked; nothing enforces that currentPage lies between startPage
     * and totalPages or that targetDays is positive.
     */
    public KhatmahEntity(int id, long startEpochDay, int targetDays, int currentPage, int startPage, int totalPages, boolean active, long updatedAt) {
        this.id = id;
        this.startEpochDay = startEpochDay;
        this.targetDays = targetDays;
        this.currentPage = currentPage;
        this.startPage = startPage;
        this.totalPages = totalPages;
        this.active = active;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KhatmahEntity)) {
            return false;
        }
        KhatmahEntity khatmahEntity = (KhatmahEntity) obj;
        // Compares all eight primitive fields, so two entities that differ only in updatedAt are
        // unequal.
        if (this.id != khatmahEntity.id) {
            return false;
        }
        if (this.startEpochDay != khatmahEntity.startEpochDay) {
            return false;
        }
        if (this.targetDays != khatmahEntity.targetDays) {
            return false;
        }
        if (this.currentPage != khatmahEntity.currentPage) {
            return false;
        }
        if (this.startPage != khatmahEntity.startPage) {
            return false;
        }
        if (this.totalPages != khatmahEntity.totalPages) {
            return false;
        }
        if (this.active != khatmahEntity.active) {
            return false;
        }
        return this.updatedAt == khatmahEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Seeds with Integer.hashCode(id) * 31 and folds in startEpochDay, targetDays,
        // currentPage, startPage, totalPages and active with multiplier 31, then adds
        // Long.hashCode(updatedAt).
        return Long.hashCode(this.updatedAt) + CommonUtils.combineBooleanHash(CommonUtils.combineIntHash(this.totalPages, CommonUtils.combineIntHash(this.startPage, CommonUtils.combineIntHash(this.currentPage, CommonUtils.combineIntHash(this.targetDays, CommonUtils.combineLongHash(Integer.hashCode(this.id) * 31, 31, this.startEpochDay), 31), 31), 31), 31), 31, this.active);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KhatmahEntity(id=");
        sb.append(this.id);
        sb.append(", startEpochDay=");
        sb.append(this.startEpochDay);
        sb.append(", targetDays=");
        sb.append(this.targetDays);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", startPage=");
        sb.append(this.startPage);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", updatedAt=");
        return CommonUtils.appendLongAndString(this.updatedAt, ")", sb);
    }
}

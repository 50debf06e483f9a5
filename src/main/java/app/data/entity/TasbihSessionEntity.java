/*
 * Holds one tasbih session as an immutable value: the dhikr text, the count reached, the target,
 * start and end times, and an id. The serializer constructor requires every field except id, which
 * defaults to 0. The full constructor takes all six values, and the shorter one fixes id at 0.
 * equals, hashCode and toString all cover every field.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.TasbihSessionEntity$$serializer;

import fb.r0;

import app.ui.CommonUtils;

import z9.j_2;

public final class TasbihSessionEntity {
    public static final TasbihSessionEntityCompanion Companion = new TasbihSessionEntityCompanion();
    public final long id;
    public final int count;
    public final String dhikr;
    public final long endedAt;
    public final long startedAt;
    public final int target;

    // Used by the generated serializer; each bit of seenFields marks a field present in the input.
    public TasbihSessionEntity(int seenFields, int count, int target, long id, long startedAt, long endedAt, String dhikr) {
        // Mask 62 sets bits 1 to 5, the five fields other than id. If any of them is absent, r0.f
        // runs and the throw that follows ends construction. Example: seenFields 62 passes with id
        // 0, and 63 passes with the given id.
        if (62 != (seenFields & 62)) {
            r0.f(seenFields, 62, TasbihSessionEntity$$serializer.INSTANCE.d());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.dhikr = dhikr;
        this.count = count;
        this.target = target;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasbihSessionEntity)) {
            return false;
        }
        TasbihSessionEntity tasbihSessionEntity = (TasbihSessionEntity) obj;
        if (this.id != tasbihSessionEntity.id) {
            return false;
        }
        if (!j_2.a(this.dhikr, tasbihSessionEntity.dhikr)) {
            return false;
        }
        if (this.count != tasbihSessionEntity.count) {
            return false;
        }
        if (this.target != tasbihSessionEntity.target) {
            return false;
        }
        if (this.startedAt != tasbihSessionEntity.startedAt) {
            return false;
        }
        if (this.endedAt == tasbihSessionEntity.endedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, dhikr, count, target and startedAt with 31, then adds endedAt's hash, covering
        // the same fields that equals compares.
        int hashCode = Long.hashCode(this.id) * 31;
        int combineStringHash = CommonUtils.combineStringHash(hashCode, 31, this.dhikr);
        int combineIntHash = CommonUtils.combineIntHash(this.count, combineStringHash, 31);
        return Long.hashCode(this.endedAt) + CommonUtils.combineLongHash(CommonUtils.combineIntHash(this.target, combineIntHash, 31), 31, this.startedAt);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String dhikr = this.dhikr;
        int count = this.count;
        int target = this.target;
        long startedAt = this.startedAt;
        long endedAt = this.endedAt;
        // Builds TasbihSessionEntity(id=…, dhikr=…, count=…, target=…, startedAt=…, endedAt=…).
        // The helper appends endedAt and the closing parenthesis.
        StringBuilder sb = new StringBuilder("TasbihSessionEntity(id=");
        sb.append(id);
        sb.append(", dhikr=");
        sb.append(dhikr);
        sb.append(", count=");
        sb.append(count);
        sb.append(", target=");
        sb.append(target);
        sb.append(", startedAt=");
        sb.append(startedAt);
        sb.append(", endedAt=");
        return CommonUtils.appendLongAndString(endedAt, ")", sb);
    }

    public TasbihSessionEntity(long id, String dhikr, int count, int target, long startedAt, long endedAt) {
        j_2.e(dhikr, "dhikr");
        this.id = id;
        this.dhikr = dhikr;
        this.count = count;
        this.target = target;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
    }

    /**
     * Delegates with id 0, the same value the serializer path uses when id is missing.
     */
    public TasbihSessionEntity(String dhikr, int count, int target, long startedAt, long endedAt) {
        this(0L, dhikr, count, target, startedAt, endedAt);
    }
}

/*
 * Immutable tasbih state: the dhikr text, the current count and its target, a lifetime total, when
 * the session started and when the state last changed. A no-argument constructor and a mask-driven
 * one fall back to the same defaults. copy$default derives a new state by replacing selected
 * fields. equals, hashCode and toString cover all seven fields.
 */
package app.data.entity;

import app.ui.CommonUtils;

public final class TasbihStateEntity {
    public static final TasbihStateEntityCompanion Companion = new TasbihStateEntityCompanion();
    public final int id;
    public final String dhikr;
    public final int count;
    public final int target;
    public final long lifetimeTotal;
    public final long sessionStartedAt;
    public final long updatedAt;

    /**
     * Default state is id 1, count 0, target 33, lifetimeTotal 0, sessionStartedAt 0, updatedAt
     * the current time and dhikr a fixed literal. These are the values the mask constructor
     * produces when mask is 0.
     */
    public TasbihStateEntity() {
        this(1, 0, 33, 0L, 0L, System.currentTimeMillis(),
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650");
    }

    /**
     * Parameter order differs from field order, with dhikr last. Only dhikr is passed to z9.j_2.e;
     * the numbers are stored as given.
     */
    public TasbihStateEntity(int id, int count, int target, long lifetimeTotal, long sessionStartedAt, long updatedAt, String dhikr) {
        z9.j_2.e(dhikr, "dhikr");
        this.id = id;
        this.dhikr = dhikr;
        this.count = count;
        this.target = target;
        this.lifetimeTotal = lifetimeTotal;
        this.sessionStartedAt = sessionStartedAt;
        this.updatedAt = updatedAt;
    }

    // A set bit in mask keeps the entity's current value; the id otherwise falls back to 1
    public static TasbihStateEntity copy$default(TasbihStateEntity tasbihStateEntity, String dhikr, int count, int target, long lifetimeTotal, long sessionStartedAt, long updatedAt, int mask) {
        // Bits 2 through 64 map in turn to dhikr, count, target, lifetimeTotal, sessionStartedAt
        // and updatedAt. Example: mask 123 (every bit but 4) with count 5 returns a copy that
        // differs only in count, and the dhikr argument is ignored because bit 2 is set.
        int newId = (mask & 1) != 0 ? tasbihStateEntity.id : 1;
        if ((mask & 2) != 0) {
            dhikr = tasbihStateEntity.dhikr;
        }
        if ((mask & 4) != 0) {
            count = tasbihStateEntity.count;
        }
        if ((mask & 8) != 0) {
            target = tasbihStateEntity.target;
        }
        if ((mask & 16) != 0) {
            lifetimeTotal = tasbihStateEntity.lifetimeTotal;
        }
        if ((mask & 32) != 0) {
            sessionStartedAt = tasbihStateEntity.sessionStartedAt;
        }
        if ((mask & 64) != 0) {
            updatedAt = tasbihStateEntity.updatedAt;
        }
        // The value checked here is whichever dhikr was chosen above, so a source's own dhikr is
        // checked again when bit 2 is set.
        z9.j_2.e(dhikr, "dhikr");
        return new TasbihStateEntity(newId, count, target, lifetimeTotal, sessionStartedAt, updatedAt, dhikr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasbihStateEntity)) {
            return false;
        }
        TasbihStateEntity tasbihStateEntity = (TasbihStateEntity) obj;
        if (this.id != tasbihStateEntity.id) {
            return false;
        }
        if (!z9.j_2.a(this.dhikr, tasbihStateEntity.dhikr)) {
            return false;
        }
        if (this.count != tasbihStateEntity.count) {
            return false;
        }
        if (this.target != tasbihStateEntity.target) {
            return false;
        }
        if (this.lifetimeTotal != tasbihStateEntity.lifetimeTotal) {
            return false;
        }
        if (this.sessionStartedAt != tasbihStateEntity.sessionStartedAt) {
            return false;
        }
        return this.updatedAt == tasbihStateEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Seeds with Integer.hashCode(id) * 31 and folds in dhikr, count, target, lifetimeTotal
        // and sessionStartedAt with multiplier 31, then adds Long.hashCode(updatedAt).
        return CommonUtils.combineLongHash(CommonUtils.combineLongHash(CommonUtils.combineIntHash(this.target, CommonUtils.combineIntHash(this.count, CommonUtils.combineStringHash(Integer.hashCode(this.id) * 31, 31, this.dhikr), 31), 31), 31, this.lifetimeTotal), 31, this.sessionStartedAt) + Long.hashCode(this.updatedAt);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String dhikr = this.dhikr;
        int count = this.count;
        int target = this.target;
        long lifetimeTotal = this.lifetimeTotal;
        long sessionStartedAt = this.sessionStartedAt;
        return "TasbihStateEntity(id=" + id + ", dhikr=" + dhikr + ", count=" + count + ", target=" + target + ", lifetimeTotal=" + lifetimeTotal + ", sessionStartedAt=" + sessionStartedAt + ", updatedAt=" + this.updatedAt + ")";
    }

    // Deserialization constructor: fields missing from mask get their defaults
    public TasbihStateEntity(int mask, int id, String dhikr, int count, int target, long lifetimeTotal, long sessionStartedAt, long updatedAt) {
        // Unlike the other mask constructors, this one requires no bit, so there is no r0.f check,
        // and mask 0 yields the no-argument defaults. The dhikr argument is not passed to z9.j_2.e
        // here.
        if ((mask & 0b1) == 0) {
            this.id = 1;
        } else {
            this.id = id;
        }
        if ((mask & 0b10) == 0) {
            this.dhikr = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650";
        } else {
            this.dhikr = dhikr;
        }
        if ((mask & 0b100) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 0b1000) == 0) {
            this.target = 33;
        } else {
            this.target = target;
        }
        if ((mask & 0b10000) == 0) {
            this.lifetimeTotal = 0L;
        } else {
            this.lifetimeTotal = lifetimeTotal;
        }
        if ((mask & 0b100000) == 0) {
            this.sessionStartedAt = 0L;
        } else {
            this.sessionStartedAt = sessionStartedAt;
        }
        if ((mask & 0b1000000) == 0) {
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
    }
}

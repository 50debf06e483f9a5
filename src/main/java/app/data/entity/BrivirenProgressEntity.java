/*
 * Holds a progress entry as an immutable value: it is keyed by category, item and date key and
 * carries a count and a completed flag. The serializer constructor accepts input only when all
 * five fields are present. The direct constructor takes the same five values in the same order.
 * equals, hashCode and toString all cover every field.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.BrivirenProgressEntity$$serializer;

import fb.r0;

import app.ui.CommonUtils;

import z9.j_2;

public final class BrivirenProgressEntity {
    public static final BrivirenProgressEntityCompanion Companion = new BrivirenProgressEntityCompanion();
    public final int categoryId;
    public final boolean completed;
    public final int count;
    public final String dateKey;
    public final int itemId;

    // Used by the generated serializer; each bit of seenFields marks a field present in the input.
    public BrivirenProgressEntity(int seenFields, int categoryId, int itemId, String dateKey, int count, boolean completed) {
        // Mask 31 sets bits 0 to 4, one for each field, so no field has a default. When any bit is
        // missing, r0.f is called and the next statement throws, so no object is built. Example:
        // seenFields 15 lacks bit 4 and is rejected.
        if (31 != (seenFields & 31)) {
            r0.f(seenFields, 31, BrivirenProgressEntity$$serializer.INSTANCE.d());
            throw null;
        }
        this.categoryId = categoryId;
        this.itemId = itemId;
        this.dateKey = dateKey;
        this.count = count;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrivirenProgressEntity)) {
            return false;
        }
        BrivirenProgressEntity brivirenProgressEntity = (BrivirenProgressEntity) obj;
        // Two entries are equal only when category, item, date key, count and completed all match.
        // The same item under two different dateKey values therefore stays distinct.
        if (this.categoryId != brivirenProgressEntity.categoryId) {
            return false;
        }
        if (this.itemId != brivirenProgressEntity.itemId) {
            return false;
        }
        if (!j_2.a(this.dateKey, brivirenProgressEntity.dateKey)) {
            return false;
        }
        if (this.count != brivirenProgressEntity.count) {
            return false;
        }
        if (this.completed == brivirenProgressEntity.completed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds categoryId, itemId, dateKey and count with 31, then adds the hash of the completed
        // flag.
        int hashCode = Integer.hashCode(this.categoryId) * 31;
        int combineIntHash = CommonUtils.combineIntHash(this.itemId, hashCode, 31);
        int combineStringHash = CommonUtils.combineStringHash(combineIntHash, 31, this.dateKey);
        int combineIntHash2 = CommonUtils.combineIntHash(this.count, combineStringHash, 31);
        return Boolean.hashCode(this.completed) + combineIntHash2;
    }

    @Override
    public final String toString() {
        int categoryId = this.categoryId;
        int itemId = this.itemId;
        String dateKey = this.dateKey;
        int count = this.count;
        boolean completed = this.completed;
        // Builds BrivirenProgressEntity(categoryId=…, itemId=…, dateKey=…, count=…, completed=…).
        StringBuilder combineIntPair = CommonUtils.buildMixed(categoryId, itemId, "BrivirenProgressEntity(categoryId=", ", itemId=", ", dateKey=");
        combineIntPair.append(dateKey);
        combineIntPair.append(", count=");
        combineIntPair.append(count);
        combineIntPair.append(", completed=");
        combineIntPair.append(completed);
        combineIntPair.append(")");
        return combineIntPair.toString();
    }

    /**
     * No presence mask here; dateKey is passed to j_2.e before it is stored.
     */
    public BrivirenProgressEntity(int categoryId, int itemId, String dateKey, int count, boolean completed) {
        j_2.e(dateKey, "dateKey");
        this.categoryId = categoryId;
        this.itemId = itemId;
        this.dateKey = dateKey;
        this.count = count;
        this.completed = completed;
    }
}

/*
 * Immutable wird item: an id, a title, a target and the progress toward it, a unit string, a date
 * key and a flag for custom items. Three constructors build it. The full one takes every value, a
 * shortcut starts progress at 0 and marks the item as not custom, and a mask-driven one requires
 * the first six fields. equals, hashCode and toString cover all seven fields.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.WirdItemEntity$$serializer;

import app.ui.CommonUtils;
import fb.r0;
import v7.StringFormat;

public final class WirdItemEntity {
    public static final WirdItemEntitySerializer Companion = new WirdItemEntitySerializer();
    public final String id;
    public final String title;
    public final int target;
    public final int progress;
    public final String unit;
    public final String dateKey;
    public final boolean custom;

    /**
     * Passes the four strings to z9.j_2.e by name; target and progress are stored as given, so a
     * progress above target or below 0 is not rejected.
     */
    public WirdItemEntity(String id, String title, int target, int progress, String unit, String dateKey, boolean custom) {
        z9.j_2.e(id, "id");
        z9.j_2.e(title, "title");
        z9.j_2.e(unit, "unit");
        z9.j_2.e(dateKey, "dateKey");
        this.id = id;
        this.title = title;
        this.target = target;
        this.progress = progress;
        this.unit = unit;
        this.dateKey = dateKey;
        this.custom = custom;
    }

    // New built-in item with no progress yet
    public WirdItemEntity(String id, String title, int target, String unit, String dateKey) {
        this(id, title, target, 0, unit, dateKey, false);
    }

    // Deserialization constructor: all fields but custom are required
    public WirdItemEntity(int mask, String id, String title, int target, int progress, String unit, String dateKey, boolean custom) {
        // mask & 63 must cover id, title, target, progress, unit and dateKey; otherwise r0.f runs
        // and throw null follows. Bit 64 marks custom, which defaults to false, so mask 63 gives
        // the same kind of item as the shortcut constructor.
        if (63 != (mask & 63)) {
            r0.f(mask, 63, WirdItemEntity$$serializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.target = target;
        this.progress = progress;
        this.unit = unit;
        this.dateKey = dateKey;
        if ((mask & 64) == 0) {
            this.custom = false;
        } else {
            this.custom = custom;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WirdItemEntity)) {
            return false;
        }
        WirdItemEntity wirdItemEntity = (WirdItemEntity) obj;
        // Matches all seven fields, so the same id with a different dateKey or progress is a
        // different entity.
        if (!z9.j_2.a(this.id, wirdItemEntity.id)) {
            return false;
        }
        if (!z9.j_2.a(this.title, wirdItemEntity.title)) {
            return false;
        }
        if (this.target != wirdItemEntity.target) {
            return false;
        }
        if (this.progress != wirdItemEntity.progress) {
            return false;
        }
        if (!z9.j_2.a(this.unit, wirdItemEntity.unit)) {
            return false;
        }
        if (!z9.j_2.a(this.dateKey, wirdItemEntity.dateKey)) {
            return false;
        }
        return this.custom == wirdItemEntity.custom;
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() * 31 and folds in title, target, progress, unit and dateKey
        // with multiplier 31, then adds Boolean.hashCode(custom).
        return Boolean.hashCode(this.custom) + CommonUtils.combineStringHash(CommonUtils.combineStringHash(CommonUtils.combineIntHash(this.progress, CommonUtils.combineIntHash(this.target, CommonUtils.combineStringHash(this.id.hashCode() * 31, 31, this.title), 31), 31), 31, this.unit), 31, this.dateKey);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WirdItemEntity(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", target=");
        StringFormat.appendInts(builder, this.target, ", progress=", this.progress, ", unit=");
        CommonUtils.appendStrings(builder, this.unit, ", dateKey=", this.dateKey, ", custom=");
        return builder.append(this.custom).append(")").toString();
    }
}

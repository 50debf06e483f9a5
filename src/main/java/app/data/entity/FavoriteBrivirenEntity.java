/*
 * Immutable favourite record keyed by a category id and an item id, holding a title, a text body
 * and the time it was added. A mask-driven constructor checks that the four leading fields are
 * present and defaults createdAt, while the plain constructor takes all five values. equals,
 * hashCode and toString each cover every field.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.FavoriteBrivirenEntity$$serializer;

import app.ui.CommonUtils;
import fb.r0;

/**
 * A favourited briviren item, stored with its title and text.
 */
public final class FavoriteBrivirenEntity {
    public static final FavoriteBrivirenEntitySerializer Companion = new FavoriteBrivirenEntitySerializer();
    public final int categoryId;
    public final int itemId;
    public final String title;
    public final String text;
    public final long createdAt;

    // Deserialization constructor: all fields but createdAt are required
    public FavoriteBrivirenEntity(int mask, int categoryId, int itemId, String title, String text, long createdAt) {
        // mask & 15 covers the four required fields; any missing one sends control to r0.f and
        // then to throw null, so no partial entity is built.
        if (15 != (mask & 15)) {
            r0.f(mask, 15, FavoriteBrivirenEntity$$serializer.INSTANCE.d());
            throw null;
        }
        this.categoryId = categoryId;
        this.itemId = itemId;
        this.title = title;
        this.text = text;
        // Bit 16 marks createdAt as present; for mask 15 the clock's current time replaces the
        // passed value.
        if ((mask & 16) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * title and text are each passed to z9.j_2.e with their names before assignment; the two ids
     * and createdAt are stored unchecked.
     */
    public FavoriteBrivirenEntity(int categoryId, int itemId, String title, String text, long createdAt) {
        z9.j_2.e(title, "title");
        z9.j_2.e(text, "text");
        this.categoryId = categoryId;
        this.itemId = itemId;
        this.title = title;
        this.text = text;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteBrivirenEntity)) {
            return false;
        }
        FavoriteBrivirenEntity favoriteBrivirenEntity = (FavoriteBrivirenEntity) obj;
        if (this.categoryId != favoriteBrivirenEntity.categoryId) {
            return false;
        }
        if (this.itemId != favoriteBrivirenEntity.itemId) {
            return false;
        }
        if (!z9.j_2.a(this.title, favoriteBrivirenEntity.title)) {
            return false;
        }
        if (!z9.j_2.a(this.text, favoriteBrivirenEntity.text)) {
            return false;
        }
        return this.createdAt == favoriteBrivirenEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // categoryId and itemId seed the chain, title and text are folded in with multiplier 31,
        // and Long.hashCode(createdAt) is added at the end.
        return Long.hashCode(this.createdAt) + CommonUtils.combineStringHash(CommonUtils.combineStringHash(CommonUtils.combineIntHash(this.itemId, Integer.hashCode(this.categoryId) * 31, 31), 31, this.title), 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.buildMixed(this.categoryId, this.itemId, "FavoriteBrivirenEntity(categoryId=", ", itemId=", ", title=");
        CommonUtils.appendStrings(builder, this.title, ", text=", this.text, ", createdAt=");
        return CommonUtils.appendLongAndString(this.createdAt, ")", builder);
    }
}

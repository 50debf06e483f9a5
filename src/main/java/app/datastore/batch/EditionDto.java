/*
 * Describes an edition as kotlinx.serialization decodes it. Identifier, language, name, format and
 * type are required; the English name defaults to an empty string and the text direction defaults
 * to null. All seven strings take part in equality, hashing and the text form, and each of these
 * handles a null direction.
 */
package app.datastore.batch;

import app.ui.CommonUtils;
import com.draletec.rafiqi.quran.EditionDto$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EditionDto {
    public static final EditionDtoCompanion Companion = new EditionDtoCompanion();
    public final String direction;
    public final String englishName;
    public final String format;
    public final String identifier;
    public final String language;
    public final String name;
    public final String type;

    /**
     * Bits of seen follow field order: 1 identifier, 2 language, 4 name, 8 englishName, 16 format,
     * 32 type, 64 direction. Mask 55 is 1+2+4+16+32. So seen 55 passes with both optional fields
     * defaulted, seen 127 keeps them all, and seen 39, which lacks format, throws.
     */
    public EditionDto(int seen, String identifier, String language, String name, String englishName, String format, String type, String direction) {
        // identifier, language, name, format and type must be present
        if ((seen & 55) != 55) {
            PluginExceptionsKt.throwMissingFieldException(seen, 55, EditionDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identifier = identifier;
        this.language = language;
        this.name = name;
        if ((seen & 8) == 0) {
            this.englishName = "";
        } else {
            this.englishName = englishName;
        }
        this.format = format;
        this.type = type;
        if ((seen & 64) == 0) {
            // Unlike the English name, a missing direction stays null, so readers of this field
            // must allow for null.
            this.direction = null;
        } else {
            this.direction = direction;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditionDto)) {
            return false;
        }
        EditionDto other = (EditionDto) obj;
        if (!Intrinsics.areEqual(this.identifier, other.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishName, other.englishName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, other.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, other.direction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _hashCode = this.identifier.hashCode();
        _hashCode = CommonUtils.combineStringHash(_hashCode * 31, 31, this.language);
        _hashCode = CommonUtils.combineStringHash(_hashCode, 31, this.name);
        _hashCode = CommonUtils.combineStringHash(_hashCode, 31, this.englishName);
        _hashCode = CommonUtils.combineStringHash(_hashCode, 31, this.format);
        _hashCode = CommonUtils.combineStringHash(_hashCode, 31, this.type);
        String direction = this.direction;
        // A null direction contributes 0, so an edition without a direction hashes as if that term
        // were left out.
        return _hashCode + (direction == null ? 0 : direction.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EditionDto(identifier=");
        sb.append(this.identifier);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", name=");
        CommonUtils.appendFour(sb, this.name, ", englishName=", this.englishName, ", format=");
        CommonUtils.appendFour(sb, this.format, ", type=", this.type, ", direction=");
        return CommonUtils.appendAndToString(sb, this.direction, ")");
    }
}

/*
 * Holds one city record: country, country code, city name, a latin name, coordinates and timezone.
 * It is built by the generated serializer's constructor, which also receives a bitmask of the
 * properties that were decoded. Equality compares all seven fields in order. The hash and toString
 * also cover all seven fields, so two equal records print and hash alike.
 */
package app.prayer;

import app.ui.CommonUtils;

import com.draletec.rafiqi.prayer.CityLocation$$serializer;

import fb.r0;

import kotlin.jvm.internal.Intrinsics;

public final class CityLocation {
    /**
     * This companion exposes the serializer that DataLoaderCoroutine uses to decode the list in
     * cities.json.
     */
    public static final CityLocationSerializer Companion = new CityLocationSerializer();
    public final String country;
    public final String countryCode;
    public final String city;
    public final String latin;
    public final double latitude;
    public final double longitude;
    public final String timezone;

    public CityLocation(int seen, String country, String countryCode, String city, String latin, double latitude, double longitude, String timezone) {
        // All seven properties must have been present in the decoded input.
        if (127 != (seen & 0x7f)) {
            r0.f(seen, 127, CityLocation$$serializer.INSTANCE.d());
            // If r0.f returns normally, "throw null" raises a NullPointerException, so the fields
            // are never assigned from an incomplete mask.
            throw null;
        }
        this.country = country;
        this.countryCode = countryCode;
        this.city = city;
        this.latin = latin;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timezone = timezone;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CityLocation)) {
            return false;
        }
        CityLocation other = (CityLocation) object;
        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, other.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latin, other.latin)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN, while 0.0 and -0.0 differ.
        // This matches the Double.hashCode values used in hashCode.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.timezone, other.timezone);
    }

    @Override
    public final int hashCode() {
        // The hash starts from country, and each later field is folded in with the multiplier 31.
        // The timezone is added last, without a final multiply.
        int hash = this.country.hashCode();
        hash = CommonUtils.combineStringHash(hash * 31, 31, this.countryCode);
        hash = CommonUtils.combineStringHash(hash, 31, this.city);
        hash = CommonUtils.combineStringHash(hash, 31, this.latin);
        hash = (Double.hashCode(this.latitude) + hash) * 31;
        hash = (Double.hashCode(this.longitude) + hash) * 31;
        return this.timezone.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CityLocation(country=");
        sb.append(this.country);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", city=");

        CommonUtils.appendFour(sb, this.city, ", latin=", this.latin, ", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(")");
        return sb.toString();
    }
}

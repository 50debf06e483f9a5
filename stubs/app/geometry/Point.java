// Stand-in for Compose UI's geometry Offset under an invented name: x and y packed as float bits in one long (x high); isInvalid = either is NaN.
package app.geometry;

public interface Point {
    long getPackedValue();

    static boolean isInvalid(long packedValue) {
        return Float.isNaN(Float.intBitsToFloat((int) (packedValue >> 32)))
                || Float.isNaN(Float.intBitsToFloat((int) packedValue));
    }
}

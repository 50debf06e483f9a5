// Stand-in for a Compose text-selection position state under an invented name: the position (an Offset state) and the mapper from a packed offset; the library makes it, nothing here does.
package app.position;

public interface PositionState {
    x0.n2_2 getPosition();

    Mapper getMapper();

    interface Mapper {
        Object map(long packedOffset);
    }
}

// Bridge for kotlinx.serialization.encoding.CompositeDecoder under the name eb.CompositeDecoder: the same wrapper as eb.a_2.
package eb;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}

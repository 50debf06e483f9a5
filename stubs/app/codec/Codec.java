// Bridge for kotlinx.serialization.json.Json under an invented name: the same Json wrapper as gb.c_2.
package app.codec;

public class Codec extends gb.c_2 {
    public Codec(kotlinx.serialization.json.Json real) {
        super(real);
    }
}

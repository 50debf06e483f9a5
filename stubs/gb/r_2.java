// Bridge for kotlinx.serialization.json.Json under its R8-minified name gb.r_2: the same wrapper as gb.c_2.
package gb;

public class r_2 extends c_2 {
    public r_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}

// Bridge for kotlinx.serialization.json.JsonConfiguration under its R8-minified name: holds the real configuration of a Json.
package gb;

public final class j_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public j_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}

// Bridge for kotlinx.serialization.json.JsonBuilder under its R8-minified name: the settings the project's builder lambdas write (a = encodeDefaults, c = ignoreUnknownKeys, e = prettyPrint), read from and written back to the real JsonBuilder by app.setup.CodecFactory.
package gb;

import kotlinx.serialization.json.JsonBuilder;

public final class h_2 {
    public boolean a;
    public boolean c;
    public boolean e;

    public h_2(JsonBuilder real) {
        this.a = real.getEncodeDefaults();
        this.c = real.getIgnoreUnknownKeys();
        this.e = real.getPrettyPrint();
    }
}

// Bridge for kotlin.text.Charsets under its R8-minified name: holds the real UTF-8 charset.
package ha;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}

// Stand-in for the kotlin.Deprecated annotation under its R8-minified name (marks generated serializers).
package k9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}

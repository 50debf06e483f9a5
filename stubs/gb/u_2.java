// Stand-in for the kotlinx.serialization.json.JsonNames annotation under its R8-minified name (Java cannot alias an annotation type): the alternative names of an element.
package gb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}

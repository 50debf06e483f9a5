// Bridge for kotlin.Function (the function marker) under its R8-minified name.
package z9;

public interface h_2 extends kotlin.Function<Object> {
}

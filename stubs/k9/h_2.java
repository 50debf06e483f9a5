// Bridge for kotlin.Lazy under its R8-minified name: a kotlin.Lazy (values come from k9.a_2.c/d).
package k9;

public interface h_2 extends kotlin.Lazy<Object> {
}

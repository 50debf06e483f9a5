// Bridge for kotlin.jvm.functions.Function2 under an invented name: the same function type as functions.Function2.
package app.functions;

public interface Function2 extends functions.Function2 {
}

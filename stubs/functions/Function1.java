// Bridge for kotlin.jvm.functions.Function1 under an invented name: the same function type as y9.Function1.
package functions;

public interface Function1 extends y9.Function1 {
}

// Bridge for kotlin.jvm.functions.Function0 under an invented name: the same function type as y9.Function0.
package functions;

public interface Function0 extends y9.Function0 {
}

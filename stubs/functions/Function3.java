// Bridge for kotlin.jvm.functions.Function3 under an invented name: the same function type as y9.Function3.
package functions;

public interface Function3 extends y9.Function3 {
}

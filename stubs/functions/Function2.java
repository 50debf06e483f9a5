// Bridge for kotlin.jvm.functions.Function2 under an invented name: the same function type as y9.Function2.
package functions;

public interface Function2 extends y9.Function2 {
}

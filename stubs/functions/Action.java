// Bridge for kotlin.jvm.functions.Function0 under an invented name: the project's lambdas implement invoke or
// run; invoke, run and y9.a_2's c hand on to whichever one is implemented.
package functions;

public interface Action extends y9.Function0 {
    @Override
    default Object c() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}

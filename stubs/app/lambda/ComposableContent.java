// Stand-in for a composable content lambda type ((composer, changed) -> Unit) under a name the code uses: every composable-lambda holder (f1.e_2) is one.
package app.lambda;

public interface ComposableContent extends y9.e_2 {
}

// Stand-in for the Compose runtime's ComposableLambdaKt under another name the code uses: f1.ComposableLambdaFactory (f1.k_2 behind it) does the work, this name inherits its statics.
package lambda;

public class ComposableLambdas extends f1.ComposableLambdaFactory {
}

// Stand-in for the Compose runtime's ComposableLambdaImpl under another name the code uses: one class chain f1.e_2 <- f1.ComposableLambda <- composable.ComposableLambda <- composable.ComposableBlock (the class of every holder).
package composable;

public class ComposableLambda extends f1.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

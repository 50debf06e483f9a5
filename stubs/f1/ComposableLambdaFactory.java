// Stand-in for the Compose runtime's ComposableLambdaKt under its readable names (rememberComposableLambda, composableLambda ...): f1.k_2.d does the work; the other factory names extend this class.
package f1;

public class ComposableLambdaFactory extends k_2 {
    public static composable.ComposableBlock rememberLambda(int key, Object block, x0.r_2 composer) {
        return (composable.ComposableBlock) d(key, block, composer);
    }

    public static composable.ComposableBlock rememberComposableLambda(int key, Object block, x0.r_2 composer) {
        return (composable.ComposableBlock) d(key, block, composer);
    }

    public static composable.ComposableBlock composableLambda(int key, Object block, x0.r_2 composer) {
        return (composable.ComposableBlock) d(key, block, composer);
    }

    public static composable.ComposableBlock rememberBlock(int key, Object block, x0.r_2 composer) {
        return (composable.ComposableBlock) d(key, block, composer);
    }
}

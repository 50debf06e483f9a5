// Stand-in for the Compose runtime's DisposableEffectResult of an empty `onDispose {}` under its R8-minified name (navigation-compose's NavHost returns it after handing the lifecycle owner to the controller).
package y6;

public class q_2 implements x0.EffectResult {
    @Override
    public void dispose() {
        // The effect's onDispose block is empty.
    }
}

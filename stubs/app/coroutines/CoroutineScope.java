// Bridge for kotlinx.coroutines.CoroutineScope under a fourth readable name: the same scope type as la.x_2.
package app.coroutines;

public interface CoroutineScope extends la.x_2 {
}

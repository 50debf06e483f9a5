// Bridge for kotlinx.coroutines.CoroutineScope under a third readable name: the same scope type as la.x_2.
package coroutines;

public interface TaskScope extends la.x_2 {
}

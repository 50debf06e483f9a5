// Bridge for kotlinx.coroutines.CoroutineScope under a readable name: the same scope type as la.x_2.
package la;

public interface CoroutineScope extends x_2 {
}

// Bridge for kotlinx.coroutines.CoroutineDispatcher under its R8-minified name: a dispatcher the project names is a real one.
package la;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
}

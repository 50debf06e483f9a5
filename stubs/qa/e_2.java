// Bridge for kotlinx.coroutines.internal.ContextScope under its R8-minified name: the work is in qa.ContextScope.
package qa;

import kotlin.coroutines.CoroutineContext;

public class e_2 extends ContextScope {
    public e_2(CoroutineContext context) {
        super(context);
    }
}

// Bridge for kotlinx.coroutines.flow.Flow under its R8-minified name: a real Flow whose collect the code calls as c(collector, continuation). A real flow is seen as one through its collect (realFlow::collect).
package oa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@FunctionalInterface
public interface h_2 extends Flow {
    /** collect with the continuation passed explicitly (typed Object, so Kotlin state machines can pass it). */
    default Object c(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    /** The same collect as Kotlin suspend callers see it (a trailing Continuation makes it suspend). */
    default Object c(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}

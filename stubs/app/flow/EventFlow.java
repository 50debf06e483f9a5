// Bridge for kotlinx.coroutines.flow.Flow under a readable name: the same flow type as oa.h_2 (a real flow is one through `realFlow::collect`).
package app.flow;

@FunctionalInterface
public interface EventFlow extends oa.h_2 {
}

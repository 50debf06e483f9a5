// Bridge for kotlinx.coroutines.flow.internal.ChannelFlow under its R8-minified name: g(scope) = produceImpl, the real produceIn of the wrapped flow.
package pa;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;

public class e_2 {
    public final Flow<?> a;

    public e_2(Flow<?> flow) {
        this.a = flow;
    }

    public ReceiveChannel<?> g(CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.produceIn(a, scope);
    }
}

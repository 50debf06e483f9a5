// Stand-in for DataStore's SimpleActor message counter under an R8-minified name: i = the number of messages not yet handled (an AtomicInteger).
package b3;

import java.util.concurrent.atomic.AtomicInteger;

public final class i_2 {
    public final Object i = new AtomicInteger(0);
}

// Stand-in for navigation-common's NavDestination.hierarchy (R8 name c, merged into a class named Tasks here): the destination, then its graph, then that graph's graph, and so on.
package app.quran.store;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class Tasks {
    public static Sequence<Destination> c(Destination destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }
}

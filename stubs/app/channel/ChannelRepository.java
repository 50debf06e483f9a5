// Stand-in for navigation-common's NavGraphImpl under an invented name: index = the start destination's id, resolve(id) = findNode (a destination of the graph by id, or null).
package app.channel;

import app.quran.store.Destination;

public class ChannelRepository {
    private final x6.v_2 graph;
    public int index;

    public ChannelRepository(x6.v_2 graph) {
        this.graph = graph;
    }

    public final Destination resolve(int id) {
        for (Destination node : graph.nodes.values()) {
            if (node.i.id == id) {
                return node;
            }
        }
        return null;
    }
}

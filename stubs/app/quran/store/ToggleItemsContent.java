// Stand-in for androidx.navigation.NavGraph under an invented name (the base of x6.v_2, which holds the routes): repository is the graph's NavGraphImpl.
package app.quran.store;

public abstract class ToggleItemsContent extends Destination {
    public final app.channel.ChannelRepository repository = new app.channel.ChannelRepository((x6.v_2) this);

    protected ToggleItemsContent(String route) {
        super(route);
    }
}

// Stand-in for a channel-owning coroutine scope (kotlinx.coroutines.channels.ProducerScope's channel): the object ComposeSuspendLambda case 12 reads its channel from.
package app.channels;

import kotlinx.coroutines.channels.SendChannel;

public interface ChannelOwner {
    SendChannel getChannel();
}

// Stand-in for Compose UI's NestedScrollConnection under an invented name: the hooks a nested-scroll child offers (source, packed available offset, packed velocity); the stand-in scrolls nothing, so nothing calls them.
package nestedscroll;

public interface ScrollHandler {
    long onPreScroll(int source, long available, long velocity);

    Object onPreFling(long available, long velocity, kotlin.coroutines.Continuation continuation);

    long onPostFling(int source, long available);
}

// Stand-in for a library's pending call under an invented name (DispatchingSupplier kind 14): the handler and the argument it is called with; the library makes it, nothing here does.
package app.call;

public interface PendingCall {
    Handler getHandler();

    Object getArgument();

    interface Handler {
        Object handle(Object argument);
    }
}

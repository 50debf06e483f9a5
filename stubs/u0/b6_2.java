// Stand-in for Material3's SnackbarHostState (R8 name u0.b6_2): the host a Scaffold's snackbar slot shows messages from.
package u0;

public final class b6_2 implements material.ListState {
    public b6_2() {
    }

    /** The message shown now (null = none), as composition state, for the snackbar slot to show. */
    public final x0.x0_2 currentMessage = new x0.x0_2(null);

    /**
     * showSnackbar(message): shows the message. The stand-in has no timer and no action button,
     * so it does not wait for a dismissal and returns at once.
     */
    public Object showSnackbar(String message, kotlin.coroutines.Continuation<? super Object> continuation) {
        currentMessage.setValue(message);
        return k9.a0_2.a;
    }
}

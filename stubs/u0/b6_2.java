// Stand-in for Material3's SnackbarHostState (R8 name u0.b6_2): the host a Scaffold's snackbar slot shows messages from.
package u0;

public final class b6_2 implements material.ListState {
    public b6_2() {
    }
}

// Stand-in for Material3's SnackbarHostState under the name material.ListState: a type u0.b6_2 (which does the work) implements.
package material;

public interface ListState {
}

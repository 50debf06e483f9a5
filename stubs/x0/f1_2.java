// Stand-in for the Compose runtime's MutableState under the R8 name x0.f1_2 (read and written through value): an interface of the one state class x0.x0_2.
package x0;

public interface f1_2 extends MutableState {
}

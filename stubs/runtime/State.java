// Stand-in for the Compose runtime's State under another name the code uses: an interface of the one state class x0.x0_2 (x0.n2_2 is State).
package runtime;

public interface State extends x0.n2_2 {
}

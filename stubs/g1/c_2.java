// Stand-in for the Compose runtime's saveable content type (R8 name g1.c_2): a type only; the kind-0 holder keeps it.
package g1;

public interface c_2 {
}

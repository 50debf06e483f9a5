// Stand-in for the Compose runtime's saveable state registry owner type (R8 name g1.f_2): a type only; the kind-0 holder keeps it.
package g1;

public interface f_2 {
}

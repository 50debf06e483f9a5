// Stand-in for Compose unit's Density (R8 name f3.e_2): the type only; nothing is measured.
package f3;

public interface e_2 {
}

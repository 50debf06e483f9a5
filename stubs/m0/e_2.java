// Stand-in for Compose foundation's text selectable (R8 name m0.e_2): I(coordinates) = the packed size of its layout in those coordinates (a type; nothing is laid out).
package m0;

public interface e_2 {
    long I(g2.v_2 coordinates);
}

// Stand-in for Compose UI's Alignment (R8 name j1.d_2): where a Box places its children; kept only as a value, nothing is laid out.
package j1;

public interface d_2 {
}

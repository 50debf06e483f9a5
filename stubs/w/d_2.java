// Stand-in for Compose foundation's Arrangement.Vertical (R8 name w.d_2): how a Column spaces its children; a value only, nothing is laid out.
package w;

public interface d_2 {
}

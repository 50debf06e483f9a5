// Stand-in for Compose foundation's Arrangement.Horizontal (R8 name w.b_2): how a Row spaces its children; a value only, nothing is laid out.
package w;

public interface b_2 {
}

// Stand-in for Compose foundation's BringIntoViewRequester modifier node (R8 name m0.b_2): a type only.
package m0;

public interface b_2 {
}

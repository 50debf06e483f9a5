// Stand-in for Compose animation's Animatable (R8 name o.c_2), as the a8.s_2 kind-4 collector receives it; no members are called here.
package o;

public class c_2 {
}

// Stand-in for the per-thread Compose UI object R8 named j2.s1_2 (made by ThreadLocalFactory kind 2, which the
// first commit never constructs); no members of it are called.
package j2;

public final class s1_2 {
}

// Stand-in for Compose text's TextLinkStyles (R8 name t2.m0_2): only carried by link annotations.
package t2;

public final class m0_2 {
}

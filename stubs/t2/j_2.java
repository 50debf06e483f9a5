// Stand-in for Compose text's EmojiSupportMatch (R8 name t2.j_2): only carried by platform paragraph styles.
package t2;

public final class j_2 {
}

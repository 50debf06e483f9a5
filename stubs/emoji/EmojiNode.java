// Stand-in for emoji2's MetadataRepo.Node: a trie of code points whose end nodes hold the emoji's metadata.
package emoji;

import java.util.HashMap;

public class EmojiNode {
    private final HashMap<Integer, EmojiNode> children;
    public EmojiMetadata data;

    public EmojiNode(int capacity) {
        children = new HashMap<>(capacity);
    }

    public EmojiNode get(int codepoint) {
        return children.get(codepoint);
    }

    public void put(EmojiMetadata metadata, int start, int end) {
        int codepoint = metadata.codepointAt(start);
        EmojiNode node = children.get(codepoint);
        if (node == null) {
            node = new EmojiNode(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(metadata, start + 1, end);
        } else {
            node.data = metadata;
        }
    }
}

// Stand-in for emoji2's EmojiMetadata: the index-th entry of a metadata repository's list, with its code points.
package emoji;

import app.data.WorkRepository;
import flatbuffer.MetadataList;

public class EmojiMetadata {
    private final WorkRepository repo;
    private final int index;

    public EmojiMetadata(WorkRepository repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public MetadataList metadataItem() {
        return ((MetadataList) repo.getPrimary()).list(index);
    }

    /** The i-th code point of the entry (vtable slot 16), 0 when absent. */
    public int codepointAt(int i) {
        MetadataList item = metadataItem();
        int o = item.offset(16);
        if (o == 0) {
            return 0;
        }
        int vector = o + item.bbPos + item.bb.getInt(o + item.bbPos) + 4;
        return item.bb.getInt(vector + i * 4);
    }
}

// Stand-in for emoji2's flatbuffers tables (MetadataList, and its MetadataItem entries, both flatbuffers Table): a table at bbPos in bb, fields found through its vtable.
package flatbuffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MetadataList {
    public ByteBuffer bb;
    public int bbPos;

    public MetadataList(ByteBuffer bb, int bbPos) {
        this.bb = bb.order(ByteOrder.LITTLE_ENDIAN);
        this.bbPos = bbPos;
    }

    /** The field's offset from bbPos for a vtable slot, 0 when the field is absent. */
    public int offset(int vtableOffset) {
        int vtable = bbPos - bb.getInt(bbPos);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }

    /** The j-th table of the vector in vtable slot 6 (the list's items). */
    public MetadataList list(int j) {
        int o = offset(6);
        int vector = o + bbPos + bb.getInt(o + bbPos) + 4 + j * 4;
        return new MetadataList(bb, vector + bb.getInt(vector));
    }
}

// Stand-in for Compose text's AnnotatedString.Range (R8 name t2.e_2): an item attached to [start, end) with a tag.
package t2;

public final class e_2 {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public e_2(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}

// Stand-in for foundation's LazyGridSpanLayoutProvider under its R8-minified name: i slots per line; E(item) an item's span, v(line) the items of a line (lines are filled in item order, an item that does not fit starts the next line).
package a7;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final int i;
    private final int itemCount;
    /** The span each item asks for (item index -> Integer); null: one slot each. */
    private final kotlin.jvm.functions.Function1<Integer, Integer> span;

    public r_2(int slotsPerLine, int itemCount, kotlin.jvm.functions.Function1<Integer, Integer> span) {
        this.i = slotsPerLine;
        this.itemCount = itemCount;
        this.span = span;
    }

    /** spanOf(item, slotsPerLine): the item's span, at least 1 and at most a whole line. */
    public final int E(int item) {
        int asked = span == null ? 1 : span.invoke(item);
        return Math.max(1, Math.min(asked, i));
    }

    /** getLineConfiguration(line). */
    public final s3.h_2 v(int line) {
        int current = 0;
        int slot = 0;
        int first = 0;
        List<z.b_2> spans = new ArrayList<>();
        for (int item = 0; item < itemCount; item++) {
            int itemSpan = E(item);
            if (slot + itemSpan > i) {
                if (current == line) {
                    break;
                }
                current++;
                slot = 0;
                first = item;
            }
            if (current == line) {
                spans.add(new z.b_2(itemSpan));
            }
            slot += itemSpan;
        }
        if (current < line) {
            return new s3.h_2(itemCount, new ArrayList<>());
        }
        return new s3.h_2(first, spans);
    }
}

// Stand-in for Compose foundation's LazyGridIntervalContent under an invented name: the receiver of a LazyVerticalGrid's content lambda, which keeps the intervals the content adds.
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public final class Config {
    /** LazyGridIntervalContent.DefaultSpan: every item takes one cell. */
    public static final y9.e_2 DEFAULT_SPAN = (spanScope, index) -> 1;

    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: the intervals in order, each with its item count. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<LazyGridItems> values = new ArrayList<>();

        /** addInterval(size, value); an empty interval adds nothing. */
        public void add(int size, LazyGridItems value) {
            if (size > 0) {
                sizes.add(size);
                values.add(value);
            }
        }
    }
}

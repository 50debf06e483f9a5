// Stand-in for Compose text's character-break helpers (StringHelpers: findFollowingBreak, and the EmojiCompat lookup of emoji starts).
package app.codec;

import java.text.BreakIterator;

public final class Paragraph {
    /** Finds where an emoji ending at an offset starts, or a negative value when none ends there. */
    public interface EmojiSupport {
        int findEmojiStart(CharSequence text, int offset);
    }

    /**
     * An index-to-value table R8 merged into this class's name (SleepTimerAction's default kind reads
     * one entry with valueAt); no code in the app builds a Paragraph, so it stays empty.
     */
    public android.util.SparseArray<Object> layout;

    private Paragraph() {
    }

    /** The loaded emoji library, or null: this build carries no emoji library, so none is ever loaded. */
    public static EmojiSupport emojiSupport() {
        return null;
    }

    /** The offset of the next character break after index, or -1 when there is none. */
    public static int findFollowingBreak(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }
}

// Stand-in for Compose foundation's text-field prepared selection (TextPreparedSelection): the text, the cursor offset, and the word and line boundaries around it.
package app.text.editing;

import app.codec.AnnotatedText;
import java.text.BreakIterator;

public class EditingSelection {
    public final AnnotatedText content;
    public final int selection;

    public EditingSelection(AnnotatedText content, int selection) {
        this.content = content;
        this.selection = selection;
    }

    public Integer previousWordOffset() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(content.text);
        int n = it.preceding(Math.min(selection, content.text.length()));
        return n == BreakIterator.DONE ? null : n;
    }

    public Integer nextWordOffset() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(content.text);
        int n = it.following(Math.min(selection, content.text.length()));
        return n == BreakIterator.DONE ? null : n;
    }

    /**
     * Lines here end only at '\n', unlike Compose, which uses the text layout's lines, so a
     * soft-wrapped line ends earlier there.
     */
    public Integer lineStartOffset() {
        return content.text.lastIndexOf('\n', selection - 1) + 1;
    }

    public Integer lineEndOffset() {
        int n = content.text.indexOf('\n', selection);
        return n < 0 ? content.text.length() : n;
    }
}

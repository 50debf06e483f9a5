// Stand-in for Compose text's MultiParagraph (R8 name t2.o_2): line metrics of laid-out text (a type; the UI stand-in lays nothing out, so none is made).
package t2;

public interface o_2 {
    /** getLineForOffset */
    int d(int offset);

    /** getLineTop */
    float f(int line);

    /** getLineBottom */
    float b(int line);

    float getLineLeft(int line);

    float getLineRight(int line);
}

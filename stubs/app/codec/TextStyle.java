// Stand-in for Compose text's TextStyle under the name app.codec.TextStyle: the root of the TextStyle names (t2.o0_2 does the work).
package app.codec;

public abstract class TextStyle {
}

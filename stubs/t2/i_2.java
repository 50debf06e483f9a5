// Stand-in for Compose text's AnnotationType (R8 name t2.i_2): the kinds of annotated-string range, in saver order.
package t2;

public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}

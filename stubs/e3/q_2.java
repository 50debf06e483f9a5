// Stand-in for Compose text's TextIndent (R8 name e3.q_2): only carried between savers and styles; no text is laid out.
package e3;

public final class q_2 {
}

// Stand-in for Compose text's LocaleList (R8 name a3.b_2): only carried in a span style.
package a3;

public final class b_2 {
}

// Stand-in for Compose text's LinkAnnotation.Url (R8 name t2.l_2): only carried in annotated-string ranges.
package t2;

public final class l_2 {
}

// Stand-in for kotlinx-datetime's BasicFormatStructure (R8 name xa.c_2): one directive as a format structure.
package xa;

public final class c_2 {
    public final Object directive;

    public c_2(Object directive) {
        this.directive = directive;
    }
}

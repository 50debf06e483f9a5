// Stand-in for Compose UI's ImageVector (R8 name w1.f_2): an icon built by ImageVector.Builder, shown as its name.
package w1;

public final class f_2 extends ImageVector {
    public f_2(String name) {
        super(name);
    }
}

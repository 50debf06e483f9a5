// Stand-in for Compose UI's MeasurePolicy (R8 name g2.n0_2): nothing is measured; a policy names the kind of layout node it belongs to.
package g2;

public interface n0_2 {
    String kind();
}

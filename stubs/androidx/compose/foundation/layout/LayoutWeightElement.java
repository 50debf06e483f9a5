// Stand-in for Compose foundation's LayoutWeightElement: Modifier.weight in a Row or Column; a value only, nothing is measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements j1.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

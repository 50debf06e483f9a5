// Stand-in for Compose foundation's BoxMeasurePolicy: marks a layout node as a Box.
package measure;

public final class BoxMeasurePolicy implements layout.MeasurePolicy, layout.LayoutMeasurePolicy, measure.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "Box";
    }
}

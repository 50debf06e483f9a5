// Stand-in for a size-change callback (Modifier.onSizeChanged's lambda) under an invented name: kind 20 stores the size the layout reports in its state.
package foundation;

public final class MeasureStateUpdater implements functions.ContentBuilder {
    public final int kind;
    public final runtime.MutableState state;

    public MeasureStateUpdater(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        if (this.kind != 20) {
            throw new IllegalStateException("MeasureStateUpdater kind " + this.kind);
        }
        this.state.setValue(size);
        return k9.a0_2.a;
    }
}

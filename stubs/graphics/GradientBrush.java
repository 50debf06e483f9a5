// Stand-in for Compose graphics' linear gradient Brush under the name graphics.GradientBrush: its colours (nothing is drawn).
package graphics;

import java.util.List;

public final class GradientBrush {
    public final List<?> colors;

    public GradientBrush(List<?> colors) {
        this.colors = colors;
    }
}

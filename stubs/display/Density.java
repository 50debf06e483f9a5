// Stand-in for Compose UI's Density under the name display.Density: toPx converts dp to pixels.
package display;

public interface Density {
    float toPx(float dp);
}

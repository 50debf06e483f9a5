// Stand-in for a Compose text layout cache under an invented name: compute() gives the layout; the library makes it, nothing here does.
package app.text.layout;

public interface LayoutCache {
    Object compute();
}

// Stand-in for Compose UI's SubcomposeMeasureScope under an invented name: the scope a lazy layout measures in.
package app.layout;

public interface MeasureContext {
}

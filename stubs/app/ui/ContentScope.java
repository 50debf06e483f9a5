// Stand-in for the receiver scope a composable content lambda is called with (a layout scope such as ColumnScope or BoxScope), under an invented name.
package app.ui;

public interface ContentScope {
}

package app.ui;

/**
 * The scope an i0_2 measures in. It adds nothing of its own; implementations come with the layout
 * that runs the measurement.
 */
public interface j0_2 {
}

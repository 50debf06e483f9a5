package data;

/**
 * An item the main view model's list hands to an update (kind 7 of app.ui.h1_2). No member is read.
 */
public final class Item {
}

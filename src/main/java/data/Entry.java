package data;

/**
 * An entry the main view model's list hands to an update (kind 8 of app.ui.h1_2). No member is read.
 */
public final class Entry {
}

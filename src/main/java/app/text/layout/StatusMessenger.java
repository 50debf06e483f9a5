package app.text.layout;

/**
 * Shows a short status text on the current screen (the location result, for example).
 */
public interface StatusMessenger {
    void show(String text);
}

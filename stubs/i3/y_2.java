// Stand-in for Compose UI's SoftwareKeyboardController under its R8-minified name i3.y_2 (show = show the keyboard); only DataLoaderCoroutine kind 2 calls it.
package i3;

public interface y_2 {
    void show();
}

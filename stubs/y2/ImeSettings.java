// Stand-in for Compose text input's ImeOptions under an invented name (the stand-in has no soft keyboard: nothing is configured).
package y2;

public class ImeSettings {
}

// Bridge for kotlin.Lazy under an invented name: the same lazy value as k9.h_2.
package k9;

public interface Lazy extends h_2 {
}

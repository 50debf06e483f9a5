// Bridge for kotlin.Lazy under an invented name: the same lazy value as k9.h_2.
package core;

public interface Lazy extends k9.h_2 {
}

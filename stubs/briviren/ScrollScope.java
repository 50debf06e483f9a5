// Stand-in for Compose foundation's ScrollScope (the receiver a scroll block runs in) under an invented name.
package briviren;

public interface ScrollScope {
}

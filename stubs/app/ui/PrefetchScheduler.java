// Stand-in for Compose foundation's PrefetchScheduler under an invented name (the stand-in prefetches nothing: no viewport).
package app.ui;

public class PrefetchScheduler {
}

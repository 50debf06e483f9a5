// Stand-in for Compose foundation's LazyItemScope under a readable name: the type of a lazy item's receiver; y.c_2 is the instance.
package y;

public interface LazyItemScope {
}

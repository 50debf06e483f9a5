// Stand-in for Compose foundation's LazyItemScope under the name lazy.ItemScope: a type y.c_2 (the instance) implements.
package lazy;

public interface ItemScope {
}

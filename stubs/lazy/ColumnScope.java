// Stand-in for Compose foundation's LazyItemScope under the name lazy.ColumnScope: a type y.c_2 (the instance) implements.
package lazy;

public interface ColumnScope {
}

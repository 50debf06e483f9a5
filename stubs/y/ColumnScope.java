// Stand-in for the receiver type the project's lazy item lambdas name y.ColumnScope (Compose foundation's LazyItemScope); y.c_2 is the instance.
package y;

public interface ColumnScope {
}

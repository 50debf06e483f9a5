// Stand-in for an optional no-argument callback of the l0 nodes (R8 name l0.a_2, a Function0 under its merged name): a() runs it.
package l0;

@FunctionalInterface
public interface a_2 {
    Object a();
}

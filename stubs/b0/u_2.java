// Stand-in for Compose foundation's LazyListIntervalContent (R8 name b0.u_2): the items a LazyColumn declares (a type; the list stand-in composes its items directly).
package b0;

public interface u_2 {
}

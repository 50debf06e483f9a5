// Stand-in for Compose foundation's LazyGridIntervalContent (R8 name z.g_2): the items a LazyVerticalGrid declares (a type only).
package z;

public interface g_2 {
}

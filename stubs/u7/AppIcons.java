// Alias of u7.a_2 (Material icon holders R8 merged there) under a readable name.
package u7;

public class AppIcons extends a_2 {
}

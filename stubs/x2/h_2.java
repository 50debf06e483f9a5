// Stand-in for Compose text's FontFamily.Resolver (R8 name x2.h_2): nothing is measured, so it resolves nothing.
package x2;

public interface h_2 {
}

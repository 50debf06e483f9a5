// Stand-in for Compose UI's Alignment.Horizontal under the name j1.HorizontalAlignment: a type (j1.f_2 does the work).
package j1;

public interface HorizontalAlignment {
}

// Stand-in for Compose UI's Alignment.Horizontal under the name ui.HorizontalAlignment: a type (j1.f_2 does the work).
package ui;

public interface HorizontalAlignment {
}

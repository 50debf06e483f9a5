// Stand-in for Compose UI's Alignment under the name ui.AlignmentSpec: a type (j1.h_2 does the work).
package ui;

public interface AlignmentSpec {
}

// Stand-in for Compose UI's Alignment.Vertical under the name ui.AlignmentVertical: a type (j1.g_2 does the work).
package ui;

public interface AlignmentVertical {
}

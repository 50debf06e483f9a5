// Stand-in for Compose UI's Alignment.Vertical under the name compose.AlignmentVertical: a type (j1.g_2 does the work).
package compose;

public interface AlignmentVertical {
}

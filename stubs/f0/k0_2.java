// Stand-in for Compose foundation's text selection Handle enum (R8 name f0.k0_2).
package f0;

public enum k0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

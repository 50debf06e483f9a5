// Stand-in for Compose UI's LayoutDirection under its R8-minified name.
package f3;

public enum m_2 {
    Ltr,
    Rtl
}

// Stand-in for Compose UI's Modifier under its real name: the root type of every modifier name the code uses (j1.p_2, the R8 name, is the interface the modifier chains implement; ui.Modifier, j1.Modifier, app.modifier.Modifier and compose.Modifier are the other names). Widgets and layouts take this type.
package androidx.compose.ui;

public interface Modifier {
}

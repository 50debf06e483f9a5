// Stand-in for the Compose runtime's top-level functions under another helper name the code uses: x0.ComposerKt (and x0.b_2 behind it) does the work, this name inherits its statics.
package runtime;

public class Updaters extends x0.ComposerKt {
}

// Stand-in for the Compose runtime's ProvidableCompositionLocal under another name the code uses: one class chain x0.o2_2 <- runtime.CompositionLocal <- runtime.CompositionLocalKey <- app.runtime.LocalKey <- compose.ProvidableLocal.
package app.runtime;

public class LocalKey extends runtime.CompositionLocalKey {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for the Compose runtime's ProvidableCompositionLocal under another name the code uses: one class chain x0.o2_2 <- runtime.CompositionLocal <- runtime.CompositionLocalKey <- app.runtime.LocalKey <- compose.ProvidableLocal.
package runtime;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

// Bridge for androidx.core.util.Consumer under its R8-minified name u3.a_2: the project's consumers are real androidx Consumers.
package u3;

public interface a_2 extends androidx.core.util.Consumer<Object> {
}

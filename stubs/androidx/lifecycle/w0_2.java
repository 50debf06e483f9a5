// Bridge for androidx.lifecycle.ViewModelProvider.Factory under its R8-minified name: the project's factories implement a(modelClass), and the real create(modelClass) hands on to it.
package androidx.lifecycle;

public interface w0_2 extends ViewModelProvider.Factory {
    u0_2 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}

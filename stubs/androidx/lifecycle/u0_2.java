// Bridge for androidx.lifecycle.ViewModel under its R8-minified name: the project's view models are real ViewModels.
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
    public u0_2() {
        super();
    }
}

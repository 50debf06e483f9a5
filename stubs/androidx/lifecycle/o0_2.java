// Bridge for androidx.lifecycle.ViewModelKt under its R8-minified name: g = viewModelScope (the real scope, cancelled when the view model is cleared).
package androidx.lifecycle;

public final class o0_2 {
    private o0_2() {
    }

    public static o4.a_2 g(ViewModel viewModel) {
        return new o4.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}

/*
 * Builds WirdViewModel instances that share the AppContainer given at construction.
 */
package app.request;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import app.di.AppContainer;

public final class WirdViewModelFactory implements w0_2 {

    public final app.di.AppContainer container;

    public WirdViewModelFactory(app.di.AppContainer appContainer) {
        this.container = appContainer;
    }

    @Override
    public final u0_2 a(Class cls) {
        return new WirdViewModel(this.container);
    }
}

// Bridge for kotlinx.coroutines.DisposableHandle under its R8-minified name: wraps the real handle; a = dispose.
package la;

import kotlinx.coroutines.DisposableHandle;

public final class k0_2 {
    private final DisposableHandle handle;

    public k0_2(DisposableHandle handle) {
        this.handle = handle;
    }

    public void a() {
        handle.dispose();
    }
}

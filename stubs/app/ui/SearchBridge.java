// Stand-in for the owner of the suspend function whose state machine is app.ui.SuspendContinuation, under an invented name: process(continuation) starts or resumes it; the library makes it, nothing here does.
package app.ui;

public interface SearchBridge {
    Object process(kotlin.coroutines.Continuation continuation);
}

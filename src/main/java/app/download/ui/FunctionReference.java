package app.download.ui;

/**
 * The popBackStack() function reference under another name; DismissAction does the work.
 */
public final class FunctionReference extends DismissAction {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}

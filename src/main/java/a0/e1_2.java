package a0;

/**
 * The R8-merged class of cached composable lambdas under its minified name; its in-tree name is
 * app.ui.ReaderContentLambda, which holds the bodies, kind for kind.
 */
public final class e1_2 extends app.ui.ReaderContentLambda {
    public e1_2(int classId) {
        super(classId);
    }
}

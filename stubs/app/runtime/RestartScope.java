// Stand-in for the Compose runtime's RecomposeScope under another name the code uses: one class chain x0.p1_2 <- x0.RecomposeScope <- app.runtime.RestartScope (the class of every scope). updateBlock is the update-scope callback under this name; release() drops the scope.
package app.runtime;

public class RestartScope extends x0.RecomposeScope {
    /** updateScope under this name. */
    public kotlin.jvm.functions.Function2 updateBlock;

    public RestartScope(x0.r_2 composer, Object group) {
        super(composer, group);
    }

    /** The scope leaves: a later state write does not invalidate it. */
    public void release() {
        released();
    }
}

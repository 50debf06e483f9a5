// Stand-in for the Compose runtime's RecomposeScope under another name the code uses: one class chain x0.p1_2 <- x0.RecomposeScope <- app.runtime.RestartScope (the class of every scope).
package x0;

public class RecomposeScope extends p1_2 {
    protected RecomposeScope(r_2 composer, Object group) {
        super(composer, group);
    }
}

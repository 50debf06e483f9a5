// Stand-in for Compose foundation's RowScope under the name w.r0: the receiver type of a Row's (and a NavigationBar's) content; w.ButtonScope is the instance.
package w;

public interface r0 {
}

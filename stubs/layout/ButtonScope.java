// Stand-in for Compose foundation's RowScope under the readable name layout.ButtonScope: the receiver type of a Button's content; w.ButtonScope is the instance.
package layout;

public interface ButtonScope {
}

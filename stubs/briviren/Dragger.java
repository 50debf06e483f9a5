// Stand-in for Compose foundation's DefaultScrollableState under the name briviren.Dragger: the delta consumer and the two can-scroll flags it updates.
package briviren;

public final class Dragger {
    public final functions.ContentBuilder delta;
    public final x0.x0_2 canScrollBackward = new x0.x0_2(false);
    public final x0.x0_2 canScrollForward = new x0.x0_2(false);

    public Dragger(functions.ContentBuilder delta) {
        this.delta = delta;
    }
}

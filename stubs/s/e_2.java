// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (R8 name s.e_2): a = the queued s.f_2 requests.
package s;

public final class e_2 {
    public final z0.e_2 a = new z0.e_2();
}

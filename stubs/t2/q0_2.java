// Stand-in for Compose text's VerbatimTtsAnnotation (R8 name t2.q0_2): text to be read out verbatim.
package t2;

public final class q0_2 {
    public final String verbatim;

    public q0_2(String verbatim) {
        this.verbatim = verbatim;
    }
}

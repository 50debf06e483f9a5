/*
 * Holds the BROKEN, CANCELLED, PERMIT and TAKEN markers plus two ints, a and f, each read through
 * qa.a_2.k from 100 or 16, 12 and a property name.
 */
package app.sync2;

import g4.q_2;

public abstract class i_2 {
    public static final q_2 d = new q_2("BROKEN", 4, false);
    public static final q_2 e = new q_2("CANCELLED", 4, false);
    public static final int a = qa.a_2.k(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final q_2 b = new q_2("PERMIT", 4, false);
    public static final int f = qa.a_2.k(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    public static final q_2 c = new q_2("TAKEN", 4, false);
}

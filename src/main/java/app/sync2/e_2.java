/*
 * Holds the shared NO_OWNER marker constant, built as a q_2.
 */
package app.sync2;

import g4.q_2;

public abstract class e_2 {
    public static final q_2 a = new q_2("NO_OWNER", 4, false);
}

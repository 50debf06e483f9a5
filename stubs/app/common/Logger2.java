// Bridge for androidx.work.Logger under a readable name (the work is in v7.u_2): tagWithPrefix.
package app.common;

public abstract class Logger2 extends v7.u_2 {
    private Logger2() {
        super(androidx.work.Logger.get());
    }

    public static String tagWithPrefix(String name) {
        return g(name);
    }
}

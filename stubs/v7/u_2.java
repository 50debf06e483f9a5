// Bridge for androidx.work.Logger under its R8-minified name: e = Logger.get(), g = tagWithPrefix; h/a/b = warning/debug/error on the real logger.
package v7;

import androidx.work.Logger;

public class u_2 {
    public final Logger logger;

    protected u_2(Logger logger) {
        this.logger = logger;
    }

    public static u_2 e() {
        return new u_2(Logger.get());
    }

    public static String g(String name) {
        return Logger.tagWithPrefix(name);
    }

    public void h(String tag, String message) {
        logger.warning(tag, message);
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    public void b(String tag, String message, Throwable throwable) {
        logger.error(tag, message, throwable);
    }
}

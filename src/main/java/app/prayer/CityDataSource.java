/*
 * Holds one lazily filled cache that is guarded by a lock object, and it has two forms. Built from
 * a class, it creates a java.util.logging Logger named after that class. Built from the
 * application, it loads the asset city list through DataLoaderCoroutine case 0. In that form,
 * loggerName holds the parser that decodes the JSON, and application serves as both the asset
 * source and the lock.
 */
package app.prayer;

import app.channel.DispatchingFunction1;

import com.draletec.rafiqi.RafiqiApplication;

import java.util.logging.Logger;

public final class CityDataSource {
    /**
     * This field is volatile so that the unlocked first read sees a value published under the
     * lock. It holds a Logger or a city List, depending on the caller.
     */
    public volatile Object cache;
    public final Object application;
    public final Object loggerName;

    public CityDataSource(RafiqiApplication application) {
        this.application = application;
        this.loggerName = a.a_2.a(new DispatchingFunction1(4));
    }

    // Creates the logger once, double-checked under the lock object.
    public Logger getLogger() {
        final Logger logger = (Logger)this.cache;

        if (logger != null) {
            return logger;
        }
        // This is the lock: the application in one form and a private Object in the class form.
        Object lock = this.application;
        Logger obj;
        synchronized (lock) {
            obj = (Logger) this.cache;
            if (obj == null) {
                Logger logger2 = Logger.getLogger((String) this.loggerName);
                this.cache = logger2;
                return logger2;
            }
        }
        return obj;
    }

    /** The cities of assets/cities.json (parsed once, then cached), read on the IO dispatcher. */
    public Object loadCities(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new DataLoaderCoroutine(this, null, 0), continuation);
    }

    /**
     * In the class form, the logger name is the class's fully qualified name.
     */
    public CityDataSource(Class clazz) {
        this.application = new Object();
        this.loggerName = clazz.getName();
    }
}

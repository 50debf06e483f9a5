/*
 * Supplies one value per thread, chosen by the kind fixed at construction: a Random, an object
 * built from the current thread's Choreographer and Looper, a new s1_2, or a strict US-locale date
 * formatter. ThreadLocal calls initialValue the first time each thread calls get(), so every
 * thread builds and keeps its own instance.
 */
package app.support;

import android.os.Looper;
import android.view.Choreographer;

import app.data.f_2;

import j2.s0;
import j2.s1_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    /**
     * Selects the branch in initialValue; 0, 1 and 2 have their own cases and any other number
     * yields the date formatter.
     */
    public final int kind;

    public ThreadLocalFactory(int i) {
        this.kind = i;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        // The kind selects which per-thread value is created.
        switch (this.kind) {
            case 0:
                return new Random();
            case 1:
                Object obj = s0.t;
                Choreographer instance = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // Looper.myLooper() returns null on a thread that has no Looper, so kind 1 fails
                // there with this exception instead of building a dispatcher.
                if (myLooper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                s0 dispatcher = new s0(instance, a2.c_2.p(myLooper));
                return f_2.E(dispatcher, dispatcher.s);
            case 2:
                return new s1_2();
            default:
                DateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Non-lenient parsing rejects out-of-range fields such as day 32 instead of
                // rolling them into the next month.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(kb.b_2.e);
                return simpleDateFormat;
        }
    }
}

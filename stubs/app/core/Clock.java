// Bridge for androidx.work.Clock under a readable name: a clock is the real one.
package app.core;

public interface Clock extends androidx.work.Clock {
}

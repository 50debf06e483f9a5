// Stand-in for the plain monitor object (java.lang.Object, Kotlin's `Any()`) that guards the database singleton.
package util;

public final class Lock {
}

// Stand-in for the store type the decompiled library state holders in app.work.runtime keep; the first commit calls no member of it.
package app.work;

public interface StateStore {
}

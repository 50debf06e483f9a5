// Stand-in for the in-memory StateStore a DefaultWorkState creates; the first commit calls no member of it.
package app.work;

public final class InMemoryStateStore implements StateStore {
}

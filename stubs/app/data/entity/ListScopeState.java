// Stand-in for the library state DatabaseAction's (kind, state) constructor receives and ignores (it always builds the no-op kind 9).
package app.data.entity;

public interface ListScopeState {
}

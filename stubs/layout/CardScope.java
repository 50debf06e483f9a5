// Stand-in for Compose foundation's ColumnScope (a Card's content receiver) under the name layout.CardScope: a type w.s_2 (the instance) implements.
package layout;

public interface CardScope {
}

// Bridge for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name: the same as collections.ListFactory.
package util;

public class Lists extends collections.ListFactory {
}

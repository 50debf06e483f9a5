// Bridge for androidx.collection's shared empty object array (internal.ContainerHelpersKt.EMPTY_OBJECTS) under an invented name.
package collection;

public final class EmptyArray {
    public static final Object[] OBJECTS = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;

    private EmptyArray() {
    }
}

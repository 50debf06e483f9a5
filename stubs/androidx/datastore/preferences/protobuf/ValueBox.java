// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the code gives it here: a mutable box holding one captured value.
package androidx.datastore.preferences.protobuf;

public final class ValueBox {
    public Object value;
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8-minified name (the real class is raw Java
// and cannot be combined with the project's typed function interfaces): a bound function reference, a Kotlin
// Lambda of the given arity with its receiver in h, equal to another reference to the same function and receiver.
package z9;

import java.util.Objects;

public class a_2 extends kotlin.jvm.internal.Lambda<Object> implements jvm.FunctionBase {
    public final Object h;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.h = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 reference = (a_2) other;
        return Objects.equals(owner, reference.owner) && Objects.equals(name, reference.name)
                && Objects.equals(signature, reference.signature) && Objects.equals(h, reference.h);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}

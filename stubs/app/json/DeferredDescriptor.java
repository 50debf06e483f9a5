// Bridge for kotlinx.serialization.json's internal defer { } descriptor (private in the real library): a SerialDescriptor built on first use from the given function and handing every call on to it.
package app.json;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final kotlin.Lazy original;

    public DeferredDescriptor(Function0 deferred) {
        this.original = kotlin.LazyKt.lazy(deferred);
    }

    private SerialDescriptor original() {
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}

// Bridge for kotlin.jvm.internal.FunctionBase under an invented name.
package jvm;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}

// Bridge for a text field's value / IME-action callback ((value) -> Unit, kotlin.jvm.functions.Function1) under an invented name.
package app.text.layout;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

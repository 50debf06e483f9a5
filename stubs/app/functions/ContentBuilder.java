// Bridge for kotlin.jvm.functions.Function1 under an invented name: the same function type as functions.ContentBuilder.
package app.functions;

public interface ContentBuilder extends functions.ContentBuilder {
}

// Bridge for com.google.common.util.concurrent.ListenableFuture under an invented package name.
package futures;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}

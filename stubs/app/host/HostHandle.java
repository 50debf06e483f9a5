// Stand-in for library objects R8 gave one name (DispatchingSupplier kinds 13 and default): a driver that opens a database by name, and a text-input service's host view; the libraries make them, nothing here does.
package app.host;

public interface HostHandle {
    Object open(String fileName);

    Object getHost();
}

// Bridge for kotlinx.serialization.KSerializer under its R8-minified name: the project's serializer types extend the real interface, so the real Json runs them.
package bb;

public interface a_2 extends kotlinx.serialization.KSerializer {
}

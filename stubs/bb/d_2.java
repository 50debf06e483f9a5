// Bridge for kotlinx.serialization.ContextualSerializer under its R8-minified name: a serializer seen under the project's serializer names.
package bb;

public interface d_2 extends a_2 {
}

// Bridge for kotlinx.serialization.json.JsonElement under its R8-minified name: wraps the real element (the real class is sealed), comparing and printing as the element does.
package gb;

import kotlinx.serialization.json.JsonElement;

public class m_2 {
    public final JsonElement element;

    public m_2(JsonElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && element.equals(((m_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}

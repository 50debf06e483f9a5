// Bridge for kotlinx.serialization.json.JsonElement under the name json.Sajda: the same wrapper as gb.m_2.
package json;

import kotlinx.serialization.json.JsonElement;

public class Sajda extends gb.m_2 {
    public Sajda(JsonElement element) {
        super(element);
    }
}

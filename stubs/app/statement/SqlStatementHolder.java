// Stand-in for Compose ui's SemanticsPropertyReceiver (a node's semantics configuration): properties set by key.
package app.statement;

import java.util.LinkedHashMap;
import java.util.Map;

public class SqlStatementHolder {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        properties.put(key, value);
    }
}

// Stand-in for WorkManager's StartStopTokens map (R8 name e7.w_2): the start token of each WorkGenerationalId (field a); h = remove all of a work spec, i = remove, j = tokenFor (created on first use).
package e7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.WorkGenerationalId;

public class w_2 {
    public final LinkedHashMap<WorkGenerationalId, StartStopToken> a = new LinkedHashMap<>();

    public List<StartStopToken> h(String workSpecId) {
        List<StartStopToken> removed = new ArrayList<>();
        for (Iterator<Map.Entry<WorkGenerationalId, StartStopToken>> it = a.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<WorkGenerationalId, StartStopToken> entry = it.next();
            if (entry.getKey().getWorkSpecId().equals(workSpecId)) {
                removed.add(entry.getValue());
                it.remove();
            }
        }
        return removed;
    }

    public StartStopToken i(WorkGenerationalId id) {
        return a.remove(id);
    }

    public StartStopToken j(WorkGenerationalId id) {
        StartStopToken token = a.get(id);
        if (token == null) {
            token = new StartStopToken(id);
            a.put(id, token);
        }
        return token;
    }
}

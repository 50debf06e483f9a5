/*
 * Implements five callback interfaces over one object holding an int, a long and a target. Each
 * callback casts target to its own type, so an instance works only through the callback matching
 * the target it was built with. The int and long change meaning per callback: a window index and
 * position, visit and duration increments, or a flag bit source and a timestamp.
 */
package app.sync;

import android.os.RemoteException;

import d5.d0_2;

import java.util.HashMap;
import java.util.List;

import k5.h0_2;

import s4.u_2;

import u6.a4_2;
import u6.b1_2;
import u6.b2_2;
import u6.d1_2;
import u6.k2;
import u6.o_2;
import u6.r3_2;
import u6.t3_2;
import u6.u3_2;

public final class SyncTask implements s4.h_2, b1_2, r3_2, t3_2, s4.m_2 {
    public final int index;
    public final long offset;
    public final Object target;

    public SyncTask(int index, long offset, Object task) {
        this.target = task;
        this.index = index;
        this.offset = offset;
    }

    @Override public Object i(k2 timeline, b2_2 id, int periodIndex) {
        List list = (List) target;
        int index = this.index;
        // An index of -1 means the timeline's current window and its position are used instead of
        // the stored ones.
        int windowId = index == -1 ? timeline.t.W() : index;
        long windowPosition = index == -1 ? timeline.t.E0() : offset;
        return timeline.r(id, list, windowId, windowPosition);
    }

    @Override public void a(Object stats) {
        x4.a_2 entry = (x4.a_2) target;
        x4.h_2 statsListener = (x4.h_2) ((x4.b_2) stats);
        HashMap<String, Long> totalVisits = statsListener.h;
        HashMap<String, Long> totalDuration = statsListener.i;
        d0_2 window = entry.d;
        // Entries without a window are skipped and add nothing to either map.
        if (window != null) {
            String key = statsListener.c.c(entry.b, window);
            Long duration = totalDuration.get(key);
            Long visits = totalVisits.get(key);
            // Missing keys start at zero: duration grows by offset and visits by index, so offset
            // 200 and index 1 turn an absent key into 200 and 1.
            totalDuration.put(key, (duration == null ? 0L : duration) + offset);
            totalVisits.put(key, (visits != null ? visits : 0L) + index);
        }
    }

    @Override public void d(a4_2 mediaPeriod, b2_2 callback) {
        mediaPeriod.v(((u3_2) target).A0(callback, mediaPeriod, index), offset);
    }

    @Override public void e(o_2 service, int i) throws RemoteException {
        d1_2 adapter = (d1_2) target;
        long position = offset;
        service.Z(adapter.c, i, index, position);
    }

    @Override public void accept(Object item) {
        h6.n_2 output = (h6.n_2) target;
        h6.a_2 audio = (h6.a_2) item;
        s4.d_2.h(output.h);
        byte[] data = g3.c_2.h(audio.a, audio.c);
        u_2 sampleData = output.c;
        sampleData.getClass();
        sampleData.H(data.length, data);
        h0_2 h0 = output.a;
        h0.b(sampleData, data.length, 0);
        long timeUs = offset;
        long startTime = audio.b;
        // Example with offset 1000 and startTime 500: if output.h.s is Long.MAX_VALUE the time is
        // 1500, and if it is 2000 the time is 2500, dropping offset. When startTime is
        // Long.MIN_VALUE + 1, offset is used unchanged and output.h.s must be Long.MAX_VALUE.
        if (startTime == -9223372036854775807L) {
            s4.d_2.g(output.h.s == 9223372036854775807L);
        } else {
            long subsampleOffset = output.h.s;
            if (subsampleOffset == 9223372036854775807L) {
                timeUs += startTime;
            } else {
                timeUs = subsampleOffset + startTime;
            }
        }
        // index | 1 always sets the lowest bit of the flags passed along with the sample.
        output.a.d(timeUs, index | 1, data.length, 0, null);
    }

    public SyncTask(h6.n_2 output, long offset, int index) {
        this.target = output;
        this.offset = offset;
        this.index = index;
    }

    public SyncTask(x4.a_2 eventTime, int index, long offset, long ignored) {
        this.target = eventTime;
        this.index = index;
        this.offset = offset;
    }
}

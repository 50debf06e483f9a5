// Bridge for androidx.work.impl.model.WorkSpec under a second R8-minified name (the work is in e8.p_2).
package app.data;

import androidx.work.impl.model.WorkSpec;

public class p_2 extends e8.p_2 {
    public p_2(WorkSpec spec) {
        super(spec);
    }
}

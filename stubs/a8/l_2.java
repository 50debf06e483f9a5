// Bridge for androidx.work.impl.constraints.OnConstraintsStateChangedListener under an R8-minified name: a listener is the real one.
package a8;

import androidx.work.impl.constraints.OnConstraintsStateChangedListener;

public interface l_2 extends OnConstraintsStateChangedListener {
}

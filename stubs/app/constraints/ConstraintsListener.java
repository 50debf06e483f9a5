// Bridge for androidx.work.impl.constraints.OnConstraintsStateChangedListener under a readable name (the same listener type as a8.l_2).
package app.constraints;

public interface ConstraintsListener extends a8.l_2 {
}

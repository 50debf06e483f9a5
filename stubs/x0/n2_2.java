// Stand-in for the Compose runtime's State (R8 name x0.n2_2): a value that composition reads and observes.
package x0;

public interface n2_2 extends SettingsState, runtime.SettingsState {
    @Override
    Object getValue();
}

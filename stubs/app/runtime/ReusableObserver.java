// Stand-in for the Compose runtime's ReusableRememberObserver: a remembered value kept when its group is deactivated for reuse.
package app.runtime;

public interface ReusableObserver extends x0.r_2.RememberObserver {
}

// Stand-in for the log tag of WorkManager's NetworkRequestConstraintController (a = its tag), under an R8-minified name.
package a8;

public final class t_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraint");

    private t_2() {
    }
}

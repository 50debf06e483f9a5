// Stand-in for Compose ui's SemanticsProperties keys: marker = InvisibleToUser (a key whose value is Unit).
package app.statement;

public final class StatementKeys {
    public static final Object marker = "InvisibleToUser";

    private StatementKeys() {
    }
}

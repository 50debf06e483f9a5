// R8-merged suspend lambda class. Kind 4: DataStore's migration initializer (an init task of the store), handed on to androidx.datastore.core.DataMigrationInitializer.
package app.constraints;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MigrationWrapper implements Function2<Object, Object, Object> {
    public final List migrations;
    public final Continuation continuation;
    public final int kind;

    public MigrationWrapper(List migrations, Continuation continuation, int kind) {
        this.migrations = migrations;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initializerApi, Object continuation) {
        if (kind != 4) {
            throw new IllegalStateException("MigrationWrapper kind " + kind);
        }
        Function2 initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
        return initializer.invoke(initializerApi, continuation);
    }
}

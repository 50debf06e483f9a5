// Stand-in for the semantics blocks R8 merged into one class (SemanticsPropertyReceiver.() -> Unit): kind 21 describes the tasbih counter ("count / target").
package support;

import app.data.entity.TasbihStateEntity;
import app.statement.SqlStatementHolder;

public final class SemanticsBuilder implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public SemanticsBuilder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 21) {
            throw new IllegalStateException("SemanticsBuilder kind " + kind);
        }
        TasbihStateEntity counter = (TasbihStateEntity) captured;
        ((SqlStatementHolder) receiver).put("ContentDescription", counter.count + " / " + counter.target);
        return kotlin.Unit.INSTANCE;
    }
}

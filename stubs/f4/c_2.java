// Bridge for androidx.datastore.preferences.core.PreferencesKt.edit's update lambda under an R8-minified name (kind 1): copies the preferences to mutable ones, runs the transform on them and gives them back.
package f4;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class c_2 extends q9.j_2 implements y9.e_2 {
    public final Function2 transform;
    public final int kind;
    public Object preferences;
    public MutablePreferences mutable;
    public int label;

    public c_2(Function2 transform, Continuation continuation, int kind) {
        super(2, continuation);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Continuation o(Object value, Continuation continuation) {
        c_2 lambda = new c_2(this.transform, continuation, this.kind);
        lambda.preferences = value;
        return lambda;
    }

    @Override
    public Object j(Object preferences, Object continuation) {
        return ((c_2) o(preferences, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.mutable = ((androidx.datastore.preferences.core.Preferences) this.preferences).toMutablePreferences();
                this.label = 1;
                if (this.transform.invoke(this.mutable, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return this.mutable;
    }
}

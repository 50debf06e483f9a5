// Bridge for androidx.activity.result.contract.ActivityResultContracts under the R8-merged name h.a_2 (kind 0 CreateDocument("application/json"), 1 OpenDocument, 2 RequestPermission): hands on to the real contract.
package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The constructor picks a real androidx contract by kind (any other than 0 or 1 gives
 * RequestPermission); createIntent, parseResult and getSynchronousResult all hand on to it.
 */
public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public a_2(int kind) {
        this.kind = kind;
        ActivityResultContract<?, ?> contract;
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.CreateDocument("application/json");
                break;
            case 1:
                contract = new ActivityResultContracts.OpenDocument();
                break;
            default:
                contract = new ActivityResultContracts.RequestPermission();
                break;
        }
        this.real = (ActivityResultContract<Object, Object>) contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}

// Bridge for androidx.core.content.ContextCompat under an invented name: mainExecutor = ContextCompat.getMainExecutor.
package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public class ExecutorProvider extends ContextCompat {
    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}

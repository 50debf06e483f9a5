// Stand-in for navigation-compose's NavControllerSaver restore lambda (kind 18, R8 class o.ContextLambdaFactory): makes a new NavHostController for the context.
package o;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class ContextLambdaFactory implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextLambdaFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return new app.quran.store.Navigator(context);
    }
}

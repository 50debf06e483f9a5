// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose's setContent): hosts a composition in an x0.HostView set as the activity's content view.
package androidx.activity.compose;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import x0.HostView;
import x0.b_2;
import x0.p1_2;
import x0.r_2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * setContent { ... }: content runs inside the composition's root restart group; code without a
     * composer parameter gets it from r_2.current(). The composition is disposed when the activity is.
     */
    public static void setContent(ComponentActivity activity, Function0<?> content) {
        HostView existing = HostView.of(activity);
        HostView host = existing != null ? existing : new HostView(activity);
        if (existing == null) {
            activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    host.composer.dispose();
                }
            });
        }
        host.composer.setContent(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                r_2 c = ((r_2) composer).W(-1);
                // The host's locals: LocalConfiguration, LocalContext and LocalUriHandler (links open from the activity).
                Function2<Object, Object, Object> body = (c3, ch3) -> content.invoke();
                Function2<Object, Object, Object> inner = (c2, ch2) -> {
                    b_2.a(j2.m1_2.r.a(new j2.v0_2(activity)), body, (r_2) c2, 0);
                    return kotlin.Unit.INSTANCE;
                };
                Function2<Object, Object, Object> outer = (c1, ch1) -> {
                    b_2.a(AndroidCompositionLocals_androidKt.b.a(activity), inner, (r_2) c1, 0);
                    return kotlin.Unit.INSTANCE;
                };
                b_2.a(AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()), outer, c, 0);
                p1_2 scope = c.r();
                if (scope != null) {
                    scope.d = this;
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}

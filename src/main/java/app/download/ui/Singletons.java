package app.download.ui;

import u0.u6_2;

/**
 * Composable contents with nothing captured, built once (the compiler's ComposableSingletons):
 * the khatmah screen's button labels and its page field label.
 */
public final class Singletons {
    /** "بدء ختمة جديدة" */
    public static final kotlin.jvm.functions.Function3 newPlanButtonContent = label3("\u0628\u062f\u0621 \u062e\u062a\u0645\u0629 \u062c\u062f\u064a\u062f\u0629");

    /** "الصفحة الحالية" */
    public static final kotlin.jvm.functions.Function2 pageFieldLabel = (y9.e_2) (composer, changed) -> text("\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629", composer);

    /** "حفظ الموضع" */
    public static final kotlin.jvm.functions.Function3 saveButtonContent = label3("\u062d\u0641\u0638 \u0627\u0644\u0645\u0648\u0636\u0639");

    /** "تعديل الخطة" */
    public static final kotlin.jvm.functions.Function3 editButtonContent = label3("\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u062e\u0637\u0629");

    private Singletons() {
    }

    private static kotlin.jvm.functions.Function3 label3(String label) {
        return (y9.f_2) (scope, composer, changed) -> text(label, composer);
    }

    private static Object text(String label, Object composer) {
        u6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
        return k9.a0_2.a;
    }
}

package app.download.ui;

/**
 * The city screen's composable lambdas, built once: the search field's label and placeholder, the
 * two coordinate fields' labels and the save button's text ("حفظ الإحداثيات").
 */
public final class ScreenComposables {
    public static final f1.e_2 searchLabel = new f1.e_2(-1101379516, new ToastActionLambda(0), false);
    public static final f1.e_2 searchPlaceholder = new f1.e_2(-1259413699, new ToastActionLambda(1), false);
    public static final f1.e_2 firstInputLabel = new f1.e_2(1512651811, new ToastActionLambda(2), false);
    public static final f1.e_2 secondInputLabel = new f1.e_2(-866302364, new ToastActionLambda(3), false);
    public static final f1.e_2 submitButtonContent = new f1.e_2(1318496237, new ActionLambda(3), false);

    private ScreenComposables() {
    }
}

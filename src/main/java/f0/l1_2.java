package f0;

/**
 * R8-merged lambda class of the project's screens (bodies chosen by kind): 6-8 a text field writes its text to its state, 9 a status message is shown, 10 the notification-permission result.
 */
public final class l1_2 implements y9.Function1, app.text.layout.StatusMessenger {
    public final int kind;
    public final x0.x0_2 state;

    public l1_2(int kind, x0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 6:
            case 7:
            case 8:
            case 9:
                state.setValue(value);
                return k9.a0_2.a;
            case 10:
                if (!Boolean.TRUE.equals(value)) {
                    state.setValue("\u0644\u0645 \u064a\u064f\u0633\u0645\u062d \u0628\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a\u061b \u0644\u0646 \u062a\u0638\u0647\u0631 \u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u0629.");
                }
                return k9.a0_2.a;
            default:
                throw new IllegalStateException("f0.l1_2 kind " + kind);
        }
    }

    @Override
    public void show(String text) {
        a(text);
    }
}

package f8;

import app.request.WirdViewModel;
import app.text.layout.UiEvent;

/**
 * R8-merged click lambda (bodies chosen by kind). Kind 3 saves the city screen's manual
 * coordinates (first input latitude, second input longitude) and closes the screen.
 */
public final class p_2 implements y9.Function0 {
    public final Object first;
    public final Object second;
    public final x0.x0_2 firstInput;
    public final x0.x0_2 secondInput;
    public final int kind;

    public p_2(Object first, Object second, x0.x0_2 firstInput, x0.x0_2 secondInput, int kind) {
        this.first = first;
        this.second = second;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 3: {
                // Both fields must hold numbers, latitude in -90..90 and longitude in -180..180;
                // otherwise nothing is saved and the form stays open.
                double latitude;
                double longitude;
                try {
                    latitude = Double.parseDouble(((String) firstInput.getValue()).trim());
                    longitude = Double.parseDouble(((String) secondInput.getValue()).trim());
                } catch (NumberFormatException e) {
                    return k9.a0_2.a;
                }
                if (!(latitude >= -90.0 && latitude <= 90.0) || !(longitude >= -180.0 && longitude <= 180.0)) {
                    return k9.a0_2.a;
                }
                String name = String.format(java.util.Locale.ROOT, "%.4f, %.4f", latitude, longitude);
                ((WirdViewModel) first).dispatch(new UiEvent(3, new UiEvent.ManualLocation(name, latitude, longitude)));
                ((x6.y_2) second).b();
                return k9.a0_2.a;
            }
            default:
                throw new IllegalStateException("f8.p_2 kind " + kind);
        }
    }
}

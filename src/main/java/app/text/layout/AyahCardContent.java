package app.text.layout;

import app.data.entity.AyahEntity;

/**
 * Another name the code gives an ayah card's body (ContentLambda kind 1: the surah and ayah number,
 * then the ayah's text); the state it is handed is not read by the body.
 */
public final class AyahCardContent extends ContentLambda {
    public final x0.x0_2 state;

    public AyahCardContent(int kind, AyahEntity ayah, x0.x0_2 state) {
        super(kind, ayah);
        this.state = state;
    }
}

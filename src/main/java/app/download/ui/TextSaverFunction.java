package app.download.ui;

import app.data.entity.AyahEntity;

/**
 * Key selector of a lazy list's rows. Kind 0: the reader's rows, keyed by the ayah's global
 * number.
 */
public final class TextSaverFunction implements y9.c_2 {
    public final int kind;

    public TextSaverFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((AyahEntity) item).globalNumber;
    }
}

package gb;

import app.data.entity.DownloadEntity;

/**
 * R8-merged one-argument key lambdas, chosen by kind. Kind 9 keys the downloads list by each
 * download's id.
 */
public final class ItemKeyLambda implements y9.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        if (kind != 9) {
            throw new IllegalStateException("gb.ItemKeyLambda kind " + kind);
        }
        return ((DownloadEntity) item).id;
    }
}

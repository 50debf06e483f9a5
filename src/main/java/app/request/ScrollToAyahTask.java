package app.request;

import app.data.entity.AyahEntity;

import java.util.List;

/**
 * The reader's effect that brings the opening ayah into view: once the surah's ayahs are loaded,
 * the list's first visible item becomes the ayah whose number in the surah is initialAyah. An ayah
 * that is not in the list leaves the list where it is.
 */
public final class ScrollToAyahTask extends q9.j_2 implements y9.e_2 {
    public final y.r_2 listState;
    public final int initialAyah;
    public final x0.x0_2 ayahsState;

    public ScrollToAyahTask(y.r_2 listState, int initialAyah, x0.x0_2 ayahsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.initialAyah = initialAyah;
        this.ayahsState = ayahsState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScrollToAyahTask) o(scope, (kotlin.coroutines.Continuation) continuation)).r(k9.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new ScrollToAyahTask(this.listState, this.initialAyah, this.ayahsState, continuation);
    }

    @Override
    public final Object r(Object result) {
        k9.a_2.e(result);
        List ayahs = (List) this.ayahsState.getValue();
        for (int index = 0; index < ayahs.size(); index++) {
            if (((AyahEntity) ayahs.get(index)).numberInSurah == this.initialAyah) {
                this.listState.firstVisibleItemIndex.setValue(index);
                break;
            }
        }
        return k9.a0_2.a;
    }
}

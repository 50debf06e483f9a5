package a8;

import app.briviren.BrivirenChapter;
import app.briviren.BrivirenEntry;

import app.di.AppContainer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend bodies of the azkar category screen that share one class; kind picks the body. Kind 13
 * toggles the entry's favourite; kinds 0 and 1 (CoroutineStarter's previous and next) save the
 * entry's count for the day one below or above the shown count (the repository clamps it to
 * 0..target and sets completed).
 */
public final class i_2 extends q9.j_2 implements y9.e_2 {
    public final AppContainer container;
    public final BrivirenChapter chapter;
    public final BrivirenEntry entry;
    public final String dateKey;
    public final int count;
    public final int kind;
    public int label;

    public i_2(AppContainer container, BrivirenChapter chapter, BrivirenEntry entry, Continuation continuation, int kind) {
        this(container, chapter, entry, null, 0, continuation, kind);
    }

    public i_2(AppContainer container, BrivirenChapter chapter, BrivirenEntry entry, String dateKey, int count, Continuation continuation, int kind) {
        super(2, continuation);
        this.container = container;
        this.chapter = chapter;
        this.entry = entry;
        this.dateKey = dateKey;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Continuation o(Object scope, Continuation continuation) {
        return new i_2(this.container, this.chapter, this.entry, this.dateKey, this.count, continuation, this.kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((i_2) o(scope, (Continuation) continuation)).r(k9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done;
                switch (this.kind) {
                    case 13:
                        done = this.container.quranicDuaRepository.toggleFavorite(this.chapter, this.entry, this);
                        break;
                    case 0:
                    case 1:
                        // The card's count steps one down (kind 0) or up (kind 1) from the count shown.
                        done = this.container.quranicDuaRepository.addFavorite(this.chapter.categoryId, this.entry, this.dateKey, this.kind == 0 ? this.count - 1 : this.count + 1, this);
                        break;
                    default:
                        throw new IllegalStateException("a8.i_2 kind " + this.kind);
                }
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return k9.a0_2.a;
    }
}

package app.download.ui;

import app.briviren.BrivirenChapter;
import app.briviren.BrivirenEntry;
import app.data.entity.AyahEntity;
import app.di.AppContainer;

import k9.Unit;

import la.CoroutineScope;

import y9.Function0;

/**
 * Click action with two modes set by the constructor: 0 for a verse, 1 for an briviren chapter and
 * entry. verseArg and stateArg hold different types per mode, so only the matching constructor may
 * set them.
 */
public final class VerseLaunchAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final AppContainer viewModel;
    public final Object verseArg;
    public final Object stateArg;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                x0.x0_2 state = (x0.x0_2) this.stateArg;
                AyahEntity verse = (AyahEntity) this.verseArg;
                // The state is set to the verse before the task is launched, so it already holds
                // the verse even if the task has not run yet.
                state.setValue(verse);
                SuspendAction task = new SuspendAction(this.viewModel, verse, null, 0);
                la.a0_2.w(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here; only the briviren constructor sets 1.
            default: {
                BrivirenChapter chapter = (BrivirenChapter) this.verseArg;
                BrivirenEntry entry = (BrivirenEntry) this.stateArg;
                a8.i_2 task = new a8.i_2(this.viewModel, chapter, entry, null, 13);
                la.a0_2.w(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }

    public VerseLaunchAction(CoroutineScope coroutineScope, AppContainer appContainer, BrivirenChapter brivirenChapter, BrivirenEntry brivirenEntry) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.viewModel = appContainer;
        this.verseArg = brivirenChapter;
        this.stateArg = brivirenEntry;
    }

    public VerseLaunchAction(AyahEntity ayahEntity, CoroutineScope coroutineScope, x0.x0_2 mutableState, AppContainer appContainer) {
        this.mode = 0;
        this.verseArg = ayahEntity;
        this.scope = coroutineScope;
        this.stateArg = mutableState;
        this.viewModel = appContainer;
    }
}

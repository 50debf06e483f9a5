/*
 * Fills a LazyColumn receiver with six entries in a fixed order, each wrapped in an f1.e_2 with
 * its own int and true: an ItemContent of variant 0, a KhatmaContent, an ItemContent of variant 1,
 * a ShareItemsContent, a StatsContentLambda and an ItemsContent. The fields only carry the state
 * these entries need and are never changed here.
 */
package app.download.ui;

import android.media.ToneGenerator;
import app.data.entity.TasbihStateEntity;
import app.request.WirdViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsListContent implements Function1 {
    /**
     * Despite its name, this holds the TasbihStateEntity given to both ItemContent entries,
     * KhatmaContent and ShareItemsContent.
     */
    public final TasbihStateEntity viewModel;
    public final WirdViewModel screenState;
    public final x0.n2_2 settingsState;
    public final y1.a_2 choiceState;
    public final ToneGenerator tone;
    public final x0.x0_2 valueStateA;
    public final x0.x0_2 valueStateB;
    public final x0.n2_2 scrollState;

    public SettingsListContent(TasbihStateEntity viewModel, WirdViewModel screenState, x0.n2_2 settingsState, y1.a_2 choiceState, ToneGenerator tone, x0.x0_2 valueStateA, x0.x0_2 valueStateB, x0.n2_2 scrollState) {
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.settingsState = settingsState;
        this.choiceState = choiceState;
        this.tone = tone;
        this.valueStateA = valueStateA;
        this.valueStateB = valueStateB;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        y.h_2 LazyColumn = (y.h_2) obj;
        y.h_2 item = LazyColumn;
        TasbihStateEntity tasbihStateEntity = this.viewModel;
        // Each call passes a distinct int together with its content and true; when reordering
        // entries, keep each int paired with its content.
        y.h_2.n(item, new f1.e_2(-1350265285, new ItemContent(tasbihStateEntity, 0), true));
        WirdViewModel wirdViewModel = this.screenState;
        x0.n2_2 settingsState = this.settingsState;
        // settingsState is cast to runtime.State for this entry but passed uncast to ItemsContent
        // at the end.
        KhatmaContent notesRepository = new KhatmaContent(tasbihStateEntity, wirdViewModel, (runtime.State) settingsState, this.choiceState, this.tone);
        y.h_2.n(item, new f1.e_2(-2033967822, notesRepository, true));
        y.h_2.n(item, new f1.e_2(1900539763, new ItemContent(tasbihStateEntity, 1), true));
        y.h_2.n(item, new f1.e_2(1540080052, new ShareItemsContent(wirdViewModel, tasbihStateEntity, this.valueStateA, this.valueStateB), true));
        // scrollState is used only here, cast to runtime.State, with variant 5.
        y.h_2.n(item, new f1.e_2(1179620341, new StatsContentLambda((runtime.State) this.scrollState, 5), true));
        // Shares wirdViewModel and settingsState with the earlier entries, using variant 9.
        y.h_2.n(item, new f1.e_2(819160630, new ItemsContent(wirdViewModel, settingsState, 9), true));
        return Unit.INSTANCE;
    }
}

/*
 * Builds the app's screens and small widgets on Jetpack Compose layout classes: prayer times,
 * qibla, the Quran reader, notes, downloads, backup, favorites, khatmah and settings, plus a set
 * of plain helpers. Each screen function takes a view model or AppContainer, the nav object, the
 * composer and a changed int. It merges changed with per-argument bits into dirty, turns flows
 * into state holders, and builds a value again only when a key check reports a change or
 * composer.K() returns the x0.n_2.a marker. It then hands lambdas to t4_2.a, opens o4_2.a dialogs
 * while a flag state is true, and ends by putting a restart object that holds its own arguments
 * into scope.d. The static f1.e_2 fields wrap lambdas once, at class load, so every screen that
 * names one shares the same object. formatBytes, sourceLabel, withAdjustment, requestLocation and
 * requestNotificationPermission touch no composer state.
 */
package app.download.ui;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.briviren.BrivirenChapter;
import app.briviren.BrivirenEntry;
import app.briviren.QuranicDuaRepository;
import app.data.entity.BrivirenProgressEntity;
import app.data.entity.AyahEntity;
import app.data.entity.KhatmahEntity;
import app.data.entity.NoteEntity;
import app.data.entity.TasbihStateEntity;
import app.data.entity.WirdItemEntity;
import app.di.AppContainer;
import app.event.AppSettings;
import app.event.CalculationMethod;
import app.event.PrayerOffsets;
import app.prayer.CityLocation;
import app.prayer.Prayer;
import app.prayer.PrayerMoment;
import app.qibla.QiblaReading;
import app.qibla.QiblaState;
import app.request.BrivirenLoadTask;
import app.request.PrayerUiState;
import app.request.ScreenContent;
import app.request.ScrollToAyahTask;
import app.download.ui.ToastActionLambda;
import app.request.WirdViewModel;
import app.search.ArabicNormalizer;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import u0.b6_2;
import u0.b7_2;
import u0.c7_2;
import u0.f3_2;
import u0.m4_2;
import u0.o4_2;
import u0.t4_2;
import u0.u6_2;
import u0.w4_2;
import u0.x4_2;

public abstract class MainScreens {
    /**
     * Each holder pairs a fixed int key with a lambda object taken from ScreenLambdas, RowLambdas,
     * DialogLambdas or a0.e1_2, chosen by the int passed to that constructor, and false as the
     * third argument. Screens below pass these by field name, for example cachedLambda65 in
     * prayerSection and cachedLambda19 in moreScreen.
     */
    public static final f1.e_2 cachedLambda1 = new f1.e_2(-697990601, new a0.e1_2(10), false);
    public static final f1.e_2 cachedLambda2 = new f1.e_2(-506106128, new ScreenLambdas(8), false);
    public static final f1.e_2 cachedLambda3 = new f1.e_2(-325985548, new ScreenLambdas(0), false);
    public static final f1.e_2 cachedLambda4 = new f1.e_2(1042490965, new a0.e1_2(11), false);
    public static final f1.e_2 cachedLambda5 = new f1.e_2(-1254133552, new a0.e1_2(12), false);
    public static final f1.e_2 cachedLambda6 = new f1.e_2(-1429255854, new a0.e1_2(13), false);
    public static final f1.e_2 cachedLambda7 = new f1.e_2(-319598083, new a0.e1_2(14), false);
    public static final f1.e_2 cachedLambda8 = new f1.e_2(607156670, new a0.e1_2(15), false);
    public static final f1.e_2 cachedLambda9 = new f1.e_2(-500310702, new a0.e1_2(16), false);
    public static final f1.e_2 cachedLambda10 = new f1.e_2(-2147221043, new ScreenLambdas(1), false);
    public static final f1.e_2 cachedLambda11 = new f1.e_2(626504470, new ScreenLambdas(2), false);
    public static final f1.e_2 cachedLambda12 = new f1.e_2(-1823097000, new ScreenLambdas(3), false);
    public static final f1.e_2 cachedLambda13 = new f1.e_2(787664164, new ScreenLambdas(4), false);
    public static final f1.e_2 cachedLambda14 = new f1.e_2(-540481283, new a0.e1_2(17), false);
    public static final f1.e_2 cachedLambda15 = new f1.e_2(-1422608724, new ScreenLambdas(5), false);
    public static final f1.e_2 cachedLambda16 = new f1.e_2(871963454, new ScreenLambdas(6), false);
    public static final f1.e_2 cachedLambda17 = new f1.e_2(870129088, new ScreenLambdas(7), false);
    public static final f1.e_2 cachedLambda18 = new f1.e_2(730025046, new a0.e1_2(18), false);
    public static final f1.e_2 cachedLambda19 = new f1.e_2(1635879922, new a0.e1_2(19), false);
    public static final f1.e_2 cachedLambda20 = new f1.e_2(-77532362, new ScreenLambdas(10), false);
    public static final f1.e_2 cachedLambda21 = new f1.e_2(-436543116, new ScreenLambdas(17), false);
    public static final f1.e_2 cachedLambda22 = new f1.e_2(-1673153509, new ScreenLambdas(25), false);
    public static final f1.e_2 cachedLambda23 = new f1.e_2(1011390522, new RowLambdas(2), false);
    public static final f1.e_2 cachedLambda24 = new f1.e_2(-1262815959, new DialogLambdas(0), false);
    public static final f1.e_2 cachedLambda25 = new f1.e_2(-762613401, new DialogLambdas(1), false);
    public static final f1.e_2 cachedLambda26 = new f1.e_2(662218874, new DialogLambdas(2), false);
    public static final f1.e_2 cachedLambda27 = new f1.e_2(-400911247, new DialogLambdas(3), false);
    public static final f1.e_2 cachedLambda28 = new f1.e_2(695034832, new RowLambdas(3), false);
    public static final f1.e_2 cachedLambda29 = new f1.e_2(-471648425, new ScreenLambdas(14), false);
    public static final f1.e_2 cachedLambda30 = new f1.e_2(1568342940, new ScreenLambdas(21), false);
    public static final f1.e_2 cachedLambda31 = new f1.e_2(-347129366, new a0.e1_2(29), false);
    public static final f1.e_2 cachedLambda32 = new f1.e_2(-1496609197, new RowLambdas(4), false);
    public static final f1.e_2 cachedLambda33 = new f1.e_2(-270239113, new RowLambdas(5), false);
    public static final f1.e_2 cachedLambda34 = new f1.e_2(56611916, new RowLambdas(6), false);
    public static final f1.e_2 cachedLambda35 = new f1.e_2(-1581704624, new RowLambdas(7), false);
    public static final f1.e_2 cachedLambda36 = new f1.e_2(-1720116807, new RowLambdas(8), false);
    public static final f1.e_2 cachedLambda37 = new f1.e_2(-1080416819, new RowLambdas(9), false);
    public static final f1.e_2 cachedLambda38 = new f1.e_2(-214917759, new ScreenLambdas(9), false);
    public static final f1.e_2 cachedLambda39 = new f1.e_2(2114062783, new ScreenLambdas(11), false);
    public static final f1.e_2 cachedLambda40 = new f1.e_2(-1674807905, new a0.e1_2(20), false);
    public static final f1.e_2 cachedLambda41 = new f1.e_2(-1208658710, new ScreenLambdas(12), false);
    public static final f1.e_2 cachedLambda42 = new f1.e_2(-736319064, new ScreenLambdas(13), false);
    public static final f1.e_2 cachedLambda43 = new f1.e_2(-1988280061, new a0.e1_2(21), false);
    public static final f1.e_2 cachedLambda44 = new f1.e_2(-1384307638, new a0.e1_2(22), false);
    public static final f1.e_2 cachedLambda45 = new f1.e_2(-1462043581, new a0.e1_2(23), false);
    public static final f1.e_2 cachedLambda46 = new f1.e_2(1222887141, new a0.e1_2(24), false);
    public static final f1.e_2 cachedLambda47 = new f1.e_2(2027959395, new ScreenLambdas(15), false);
    public static final f1.e_2 cachedLambda48 = new f1.e_2(1769803372, new ScreenLambdas(16), false);
    public static final f1.e_2 cachedLambda49 = new f1.e_2(-1126210322, new ScreenLambdas(18), false);
    public static final f1.e_2 cachedLambda50 = new f1.e_2(1145129395, new a0.e1_2(25), false);
    public static final f1.e_2 cachedLambda51 = new f1.e_2(535737183, new a0.e1_2(26), false);
    /** The three-field form's labels (OnDemandAudioScreen's default variant): title, target count, unit. */
    public static final f1.e_2 firstFieldLabel = new f1.e_2(-1433112001, fieldLabel("\u0627\u0644\u0639\u0646\u0648\u0627\u0646"), false);
    public static final f1.e_2 secondFieldLabel = new f1.e_2(-1433112002, fieldLabel("\u0627\u0644\u0639\u062f\u062f \u0627\u0644\u0645\u0633\u062a\u0647\u062f\u0641"), false);
    public static final f1.e_2 thirdFieldLabel = new f1.e_2(-1433112003, fieldLabel("\u0627\u0644\u0648\u062d\u062f\u0629 (\u0645\u062b\u0644: \u0645\u0631\u0629)"), false);
    public static final f1.e_2 cachedLambda52 = new f1.e_2(1594024695, new a0.e1_2(27), false);
    public static final f1.e_2 cachedLambda53 = new f1.e_2(1907685358, new a0.e1_2(28), false);
    public static final f1.e_2 cachedLambda54 = new f1.e_2(796402659, new ScreenLambdas(19), false);
    public static final f1.e_2 cachedLambda55 = new f1.e_2(160040858, new ScreenLambdas(20), false);
    public static final f1.e_2 cachedLambda56 = new f1.e_2(1713128219, new ScreenLambdas(22), false);
    public static final f1.e_2 cachedLambda57 = new f1.e_2(-1028751716, new ScreenLambdas(23), false);
    public static final f1.e_2 cachedLambda58 = new f1.e_2(1221465068, new ScreenLambdas(24), false);
    public static final f1.e_2 cachedLambda59 = new f1.e_2(1118009699, new ScreenLambdas(26), false);
    public static final f1.e_2 cachedLambda60 = new f1.e_2(2044764452, new ScreenLambdas(27), false);
    public static final f1.e_2 cachedLambda61 = new f1.e_2(-1323448091, new ScreenLambdas(28), false);
    public static final f1.e_2 cachedLambda62 = new f1.e_2(-396693338, new ScreenLambdas(29), false);
    public static final f1.e_2 cachedLambda63 = new f1.e_2(530061415, new RowLambdas(0), false);
    public static final f1.e_2 cachedLambda64 = new f1.e_2(1456816168, new RowLambdas(1), false);
    public static final f1.e_2 cachedLambda65 = new f1.e_2(-1921283887, new DialogLambdas(4), false);
    public static final f1.e_2 cachedLambda66 = new f1.e_2(1023962218, new RowLambdas(10), false);
    public static final f1.e_2 cachedLambda67 = new f1.e_2(-1697120630, new RowLambdas(16), false);
    public static final f1.e_2 cachedLambda68 = new f1.e_2(-2038475563, new RowLambdas(19), false);
    public static final f1.e_2 cachedLambda69 = new f1.e_2(-163591288, new RowLambdas(20), false);
    public static final f1.e_2 cachedLambda70 = new f1.e_2(698242314, new RowLambdas(21), false);
    public static final f1.e_2 cachedLambda71 = new f1.e_2(1027963215, new DialogLambdas(21), false);
    public static final f1.e_2 cachedLambda72 = new f1.e_2(1458880016, new DialogLambdas(22), false);
    /**
     * Unlike most holders, this one wraps a ButtonLabelContent built around a fixed string instead
     * of an indexed lambda class.
     */
    public static final f1.e_2 textButtonContent = new f1.e_2(-1407553434, new ButtonLabelContent("\u062a\u0635\u0641\u064a\u0631"), false);
    public static final f1.e_2 cachedLambda73 = new f1.e_2(1878839724, new RowLambdas(22), false);
    public static final f1.e_2 cachedLambda74 = new f1.e_2(-2127308182, new RowLambdas(23), false);
    public static final f1.e_2 cachedLambda75 = new f1.e_2(-987712571, new DialogLambdas(9), false);
    public static final f1.e_2 cachedLambda76 = new f1.e_2(1498023828, new DialogLambdas(17), false);
    public static final f1.e_2 cachedLambda77 = new f1.e_2(1831208253, new DialogLambdas(23), false);
    public static final f1.e_2 cachedLambda78 = new f1.e_2(961185192, new DialogLambdas(24), false);
    public static final f1.e_2 cachedLambda79 = new f1.e_2(1522519885, new DialogLambdas(25), false);
    public static final f1.e_2 cachedLambda80 = new f1.e_2(102459746, new DialogLambdas(26), false);
    public static final f1.e_2 cachedLambda81 = new f1.e_2(452980153, new DialogLambdas(27), false);
    public static final f1.e_2 cachedLambda82 = new f1.e_2(-834222096, new DialogLambdas(28), false);
    public static final f1.e_2 cachedLambda83 = new f1.e_2(1766762288, new DialogLambdas(29), false);
    public static final f1.e_2 cachedLambda84 = new f1.e_2(1715982247, new DialogLambdas(5), false);
    public static final f1.e_2 cachedLambda85 = new f1.e_2(11351400, new DialogLambdas(6), false);
    public static final f1.e_2 cachedLambda86 = new f1.e_2(1826195691, new RowLambdas(11), false);
    public static final f1.e_2 cachedLambda87 = new f1.e_2(589703000, new DialogLambdas(7), false);
    public static final f1.e_2 cachedLambda88 = new f1.e_2(-1674024382, new RowLambdas(12), false);
    public static final f1.e_2 cachedLambda89 = new f1.e_2(-1564488448, new RowLambdas(13), false);
    public static final f1.e_2 cachedLambda90 = new f1.e_2(1468003443, new RowLambdas(14), false);
    public static final f1.e_2 cachedLambda91 = new f1.e_2(1878613809, new RowLambdas(15), false);
    public static final f1.e_2 cachedLambda92 = new f1.e_2(-1102008948, new DialogLambdas(8), false);
    public static final f1.e_2 cachedLambda93 = new f1.e_2(751616603, new DialogLambdas(10), false);
    public static final f1.e_2 cachedLambda94 = new f1.e_2(-1198979324, new DialogLambdas(11), false);
    public static final f1.e_2 cachedLambda95 = new f1.e_2(-447603007, new DialogLambdas(12), false);
    public static final f1.e_2 cachedLambda96 = new f1.e_2(-1593833373, new RowLambdas(17), false);
    public static final f1.e_2 cachedLambda97 = new f1.e_2(-1524185499, new RowLambdas(18), false);
    public static final f1.e_2 cachedLambda98 = new f1.e_2(-610103830, new DialogLambdas(13), false);
    public static final f1.e_2 cachedLambda99 = new f1.e_2(2089829243, new DialogLambdas(14), false);
    public static final f1.e_2 cachedLambda100 = new f1.e_2(1947035506, new DialogLambdas(15), false);
    public static final f1.e_2 cachedLambda101 = new f1.e_2(-1081861005, new DialogLambdas(16), false);
    public static final f1.e_2 cachedLambda102 = new f1.e_2(-1549857043, new DialogLambdas(18), false);
    public static final f1.e_2 cachedLambda103 = new f1.e_2(1184210006, new DialogLambdas(19), false);
    public static final f1.e_2 cachedLambda104 = new f1.e_2(1048182709, new DialogLambdas(20), false);
    /**
     * This builds a second ScreenLambdas(25) under a different key from cachedLambda22, so the two
     * fields hold separate objects even though both use the same index.
     */
    public static final f1.e_2 headerItem = new f1.e_2(-1902465108, new ScreenLambdas(25), false);
    /**
     * This is a separate ScreenLambdas(10) from the one in cachedLambda20, with its own key.
     */
    public static final f1.e_2 primaryButtonContent = new f1.e_2(-1163542510, new ScreenLambdas(10), false);
    /**
     * This is a separate ScreenLambdas(17) from the one in cachedLambda21, with its own key.
     */
    public static final f1.e_2 secondaryButtonContent = new f1.e_2(-1046329047, new ScreenLambdas(17), false);
    /**
     * The decrement and increment holders differ only in key and in the ToastActionLambda index,
     * 18 or 19.
     */
    public static final f1.e_2 decrementIconContent = new f1.e_2(-1530245437, new ToastActionLambda(18), false);
    public static final f1.e_2 incrementIconContent = new f1.e_2(1391120418, new ToastActionLambda(19), false);
    // The icon-button contents other files name by role: the same singletons as the cached
    // lambdas (and HomeScreens' skip icons) that draw them.
    public static final f1.e_2 previousIcon = app.request.HomeScreens.settingsLambda;
    public static final f1.e_2 nextIcon = app.request.HomeScreens.themeLambda;
    public static final f1.e_2 favoriteIcon = cachedLambda83;
    public static final f1.e_2 shareIcon = cachedLambda85;
    public static final f1.e_2 copyIcon = cachedLambda84;
    public static final f1.e_2 buttonContent = cachedLambda46;
    public static final f1.e_2 downloadLeadingContent = cachedLambda45;
    public static final f1.e_2 surfaceContent = cachedLambda1;
    public static final f1.e_2 noteConfirmContent = cachedLambda73;
    public static final f1.e_2 noteFieldLabel = cachedLambda40;
    public static final f1.e_2 noteDismissContent = cachedLambda74;
    public static final f1.e_2 dialogConfirmContent = cachedLambda69;
    public static final f1.e_2 dialogDismissContent = cachedLambda70;
    public static final f1.e_2 closeIconContent = cachedLambda44;
    public static final f1.e_2 inputConfirmContent = cachedLambda28;
    public static final f1.e_2 inputFieldLabel = cachedLambda24;
    public static final f1.e_2 inputDismissContent = cachedLambda39;
    public static final f1.e_2 optionConfirmContent = cachedLambda13;
    public static final f1.e_2 optionDismissContent = cachedLambda17;

    /**
     * Home screen: it reads viewModel.periodTotals into homeState, runs a RefreshCoroutine in mode
     * 0, and fills t4_2.a with a SettingsNavAction (mode 9) in the second slot and a
     * StatsContentLambda (mode 2) over homeState as content.
     */
    public static final void homeScreen(WirdViewModel viewModel, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(-567748360);
        // Bit 4 or 2 reports the result of composer.h(viewModel), and 32 or 16 reports the result
        // for nav. With changed = 0 and both checks false, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(nav) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18, that is, bit 0 is clear
        // and both arguments took their 2 and 16 bits. For dirty = 18 it is false. For dirty = 20
        // (viewModel reported 4) it is true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            x0.x0_2 homeState = x0.b_2.k(viewModel.periodTotals, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object refreshValue = composer.K();
            // The RefreshCoroutine is built again when the viewModel check reports a change, or on
            // the first pass, when K() returns the empty marker. Otherwise the stored one is
            // reused.
            if (viewModelChanged || refreshValue == x0.n_2.a) {
                refreshValue = new RefreshCoroutine(viewModel, null, 0);
                composer.f0(refreshValue);
            }
            y9.e_2 refreshEffect = (y9.e_2) refreshValue;
            // The key passed here is the fixed object k9.a0_2.a, not a value derived from the
            // arguments, so it does not vary between passes.
            x0.b_2.f(k9.a0_2.a, composer, refreshEffect);
            // The int 805306416 and the trailing 509 are passed unchanged by every t4_2.a call in
            // this class except the reader screen, which uses 805309488 and 501 because it also
            // fills the fourth slot.
            t4_2.a(null, f1.k_2.d(-1352657740, new SettingsNavAction(nav, 9, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    f1.k_2.d(1868224841, new StatsContentLambda(homeState, 2), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            // Each screen that builds a PrayerSectionCallback passes its own trailing number: 0
            // dashboard, 1 city search, 2 qibla, 3 home, 4 briviren list, 5 progress, 6 khatmah.
            scope.d = new PrayerSectionCallback(viewModel, nav, changed, 3);
        }
    }

    /**
     * Dialog for editing a text and a count. It keeps two string states seeded from text and
     * count, offers five fixed strings through f0.q_2, and wires onConfirm, onDismiss and
     * cachedLambda75 into o4_2.a. prayerSection calls it with an entity's dhikr and target.
     */
    public static final void ayahCard(int count, int changed, String text, x0.r_2 composer, y9.a_2 onDismiss, y9.e_2 onConfirm) {
        composer.W(1448695185);
        // text adds 4 or 2, count adds 32 or 16, and onConfirm adds 256 or 128. onDismiss adds no
        // bits, so its changes reach this check only through changed.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        // 0x493 is 1171 (1024 + 128 + 16 + 2 + 1) and 1170 is the same value without bit 0. The
        // 1024 bit comes only from changed. prayerSection passes 3072 (2048 + 1024), so that bit
        // is set and the 2048 bit falls outside the mask.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object textValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            // textState is seeded from text only when K() returns the empty marker. A different
            // text passed on a later pass does not overwrite what the user typed.
            if (textValue == empty) {
                textValue = x0.b_2.s(text);
                composer.f0(textValue);
            }
            x0.x0_2 textState = (x0.x0_2) textValue;
            Object countValue = composer.K();
            if (countValue == empty) {
                // The count becomes an editable string; for example 33 is stored as "33". Like
                // textState, it is seeded only once.
                countValue = x0.b_2.s(String.valueOf(count));
                composer.f0(countValue);
            }
            x0.x0_2 countState = (x0.x0_2) countValue;
            // The five fixed strings are built again on every pass that reaches this branch. Only
            // f0.q_2 receives them, together with both states.
            List suggestions = v7.c0_2.z(new String[]{"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650",
                    "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650",
                    "\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f",
                    "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u064e",
                    "\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d"});
            // The confirm content receives onConfirm, the original count and both live states, so
            // it can compare or read them at click time.
            f1.e_2 confirmButton = f1.k_2.d(-1565351351, new a0.b0_2(onConfirm, count, textState, countState), composer);
            f1.e_2 dismissButton = f1.k_2.d(-1276531961, new a0.b0_2(onDismiss), composer);
            f1.e_2 dialogText = f1.k_2.d(-843302876, new f0.q_2(suggestions, textState, countState, 2), composer);
            o4_2.a(onDismiss, confirmButton, null, dismissButton, cachedLambda75, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps count, changed, text and both callbacks, in the same order
            // as this method's parameters except the composer.
            scope.d = new a0.b0_2(count, changed, text, onDismiss, onConfirm);
        }
    }

    /**
     * Tasbih-style counter screen: it shows a centered indicator until viewModel.extras yields an
     * entity, then it shows the main content with haptics and a tone generator, plus a reset
     * dialog and an edit dialog, each shown while its Boolean state is true.
     */
    public static final void prayerSection(WirdViewModel viewModel, x0.r_2 composer, int changed) {
        composer.W(193779733);
        // Only viewModel adds bits (4 or 2). The check below masks with 3, so with changed = 0 and
        // a false check, dirty is 2 and the second argument to N is false.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        x0.p1_2 scope;
        ActionComposable restart;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            x0.n2_2 tasbihState = x0.b_2.k(viewModel.extras, composer);
            x0.x0_2 settingsState = x0.b_2.k(viewModel.settings, composer);
            x0.x0_2 homeState = x0.b_2.k(viewModel.periodTotals, composer);
            y1.a_2 haptics = (y1.a_2) composer.j(j2.m1_2.l);
            Object toneValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (toneValue == empty) {
                // ToneGenerator(3, 25) uses stream type 3, AudioManager.STREAM_MUSIC, at volume 25
                // on the 0–100 scale. It is created once and reused on later passes because it is
                // stored on the first pass.
                toneValue = new ToneGenerator(3, 25);
                composer.f0(toneValue);
            }
            ToneGenerator generator = (ToneGenerator) toneValue;
            boolean generatorChanged = composer.h(generator);
            Object releaseValue = composer.K();
            // The a0.w_2 wrapper is rebuilt only when the generator check reports a change. The
            // generator itself is stored once, so this normally happens only on the first pass.
            if (generatorChanged || releaseValue == empty) {
                releaseValue = new a0.w_2(20, generator);
                composer.f0(releaseValue);
            }
            y9.c_2 releaseEffect = (y9.c_2) releaseValue;
            x0.b_2.d(k9.a0_2.a, releaseEffect, composer);
            Object resetDialogValue = composer.K();
            if (resetDialogValue == empty) {
                resetDialogValue = x0.b_2.s(Boolean.FALSE);
                composer.f0(resetDialogValue);
            }
            x0.x0_2 showResetDialog = (x0.x0_2) resetDialogValue;
            Object editDialogValue = composer.K();
            if (editDialogValue == empty) {
                editDialogValue = x0.b_2.s(Boolean.FALSE);
                composer.f0(editDialogValue);
            }
            x0.x0_2 showEditDialog = (x0.x0_2) editDialogValue;
            // All state holders above are created before this null check, so their order of K()
            // reads is the same whether or not the entity has loaded.
            TasbihStateEntity entity = (TasbihStateEntity) tasbihState.getValue();
            if (entity == null) {
                // Nothing loaded yet: show a centered progress indicator.
                composer.V(456539438);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                g2.n0_2 measurePolicy = w.m_2.d(j1.c_2.l, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                x0.k1_2 localMap = composer.l();
                j1.p_2 materialized = j1.a_2.c(fillMaxSize, composer);
                i2.j_2.c.getClass();
                i2.h_2 nodeFactory = i2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                x0.b_2.w(measurePolicy, composer, i2.i_2.f);
                x0.b_2.w(localMap, composer, i2.i_2.e);
                i2.g_2 setCompositeKeyHash = i2.i_2.g;
                if (composer.S || !z9.j_2.a(composer.K(), compositeKeyHash)) {
                    a0.t_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                x0.b_2.w(materialized, composer, i2.i_2.d);
                m4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // This early return sets the restart object with mode 0, while the normal path
                    // below uses mode 1. Both carry viewModel and changed.
                    restart = new ActionComposable(viewModel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.V(456661485);
            composer.p(false);
            // The refresh effect gets entity.updatedAt as its key, and RefreshCoroutine runs in
            // mode 1 here against mode 0 in homeScreen. The coroutine object is rebuilt only when
            // the viewModel check reports a change.
            Long updatedAt = entity.updatedAt;
            boolean viewModelChanged = composer.h(viewModel);
            Object refreshValue = composer.K();
            if (viewModelChanged || refreshValue == empty) {
                refreshValue = new RefreshCoroutine(viewModel, null, 1);
                composer.f0(refreshValue);
            }
            x0.b_2.f(updatedAt, composer, (y9.e_2) refreshValue);
            // The content lambda receives both dialog flags, so its controls can open either
            // dialog by setting them.
            f1.e_2 content = f1.k_2.d(-531371226, new AlarmPlayerComposable(entity, viewModel, settingsState, haptics, generator, homeState, showEditDialog, showResetDialog), composer);
            t4_2.a(null, cachedLambda65, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
            // The reset dialog's dismiss callback is created once with index 20 around
            // showResetDialog. Confirm uses SettingsContent mode 1, and cachedLambda71 and
            // cachedLambda72 fill the fourth and fifth slots.
            if ((Boolean) showResetDialog.getValue()) {
                composer.V(462211818);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new a0.f0_2(20, showResetDialog);
                    composer.f0(dismissValue);
                }
                o4_2.a((y9.a_2) dismissValue, f1.k_2.d(-695703989, new SettingsContent(1, viewModel, showResetDialog), composer), null,
                        f1.k_2.d(166129613, new ValueLabelComposable(13, showResetDialog), composer), cachedLambda71, cachedLambda72, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.p(false);
            } else {
                composer.V(462645229);
                composer.p(false);
            }
            // The edit dialog reuses ayahCard. onSave is SettingsContent mode 2, rebuilt when the
            // viewModel check reports a change, and dismiss is a0.f0_2 index 21 built once.
            if ((Boolean) showEditDialog.getValue()) {
                composer.V(462672354);
                String dhikr = entity.dhikr;
                int target = entity.target;
                boolean saveChanged = composer.h(viewModel);
                Object saveValue = composer.K();
                if (saveChanged || saveValue == empty) {
                    saveValue = new SettingsContent(2, viewModel, showEditDialog);
                    composer.f0(saveValue);
                }
                y9.e_2 onSave = (y9.e_2) saveValue;
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new a0.f0_2(21, showEditDialog);
                    composer.f0(dismissValue);
                }
                // changed is 3072, so the 1024 bit tested by ayahCard's 0x493 mask is set. The
                // current dhikr and target are passed, but ayahCard seeds its fields from them
                // only on its own first pass.
                ayahCard(target, 3072, dhikr, composer, (y9.a_2) dismissValue, onSave);
                composer.p(false);
            } else {
                composer.V(462867437);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Mode 1 marks the restart object built on the loaded path, as opposed to mode 0 on the
        // early return above.
        restart = new ActionComposable(viewModel, changed, 1);
        scope.d = restart;
    }

    /**
     * Row with a weighted label and a switch: the label takes weight 1.0 and fills the remaining
     * width, while the switch shows checked and forwards each toggle to onToggle through an e7.t_2
     * wrapper.
     */
    public static final void labeledSwitch(String label, boolean checked, y9.a_2 onToggle, x0.r_2 composer, int changed) {
        composer.W(1019569809);
        // label adds no bits. checked adds 32 or 16 and onToggle adds 256 or 128, and 0x93 (128 +
        // 16 + 2 + 1) compared with 146 tests those two pairs plus bit 0.
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            j1.g_2 centerVertically = j1.c_2.r;
            w.q0_2 measurePolicy = w.p0_2.a(w.i_2.g, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.p_2 materialized = j1.a_2.c(fillMaxWidth, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.b_2.w(measurePolicy, composer, i2.i_2.f);
            x0.b_2.w(localMap, composer, i2.i_2.e);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            if (composer.S || !z9.j_2.a(composer.K(), compositeKeyHash)) {
                a0.t_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.w(materialized, composer, i2.i_2.d);
            // The constant weight 1.0 is greater than zero, so this guard never calls x.a_2.a
            // here. It is the same check a weight modifier applies to any weight.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            u6_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 131068);
            // 0x380 covers bits 128, 256 and 512. The wrapper is rebuilt only when they read
            // exactly 256, the value composer.h(onToggle) adds when it reports true, or on the
            // first pass.
            boolean toggleChanged = (dirty & 0x380) == 256;
            Object onChangeValue = composer.K();
            if (toggleChanged || onChangeValue == x0.n_2.a) {
                onChangeValue = new e7.t_2(1, onToggle);
                composer.f0(onChangeValue);
            }
            // dirty >> 3 moves checked's bits 16 and 32 down to 2 and 4, and & 0xe keeps bits 2, 4
            // and 8. With checked reporting 32, this passes 4.
            androidx.compose.material3.a_2.a(checked, (y9.c_2) onChangeValue, null, false, null, composer, dirty >> 3 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NamedRowContent(label, checked, onToggle, changed);
        }
    }

    /**
     * Wraps one wird item in o4_2.c, with b0.o_2 mode 9 drawing the item and viewModel inside. The
     * restart object is a0.h0_2 index 10.
     */
    public static final void bookmarkList(WirdItemEntity item, WirdViewModel viewModel, x0.r_2 composer, int changed) {
        composer.W(1072352758);
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            o4_2.c(null, null, null, null, null, f1.k_2.d(-57072700, new b0.o_2(9, item, viewModel), composer), composer, 196608, 31);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.h0_2(item, viewModel, changed, 10);
        }
    }

    /**
     * Wird progress screen: it counts finished items, keeps an add dialog's flag and its three
     * fields (title "", amount "1" and a fixed unit string), and when the flag is true shows a
     * dialog whose confirm is a ProgressDialogLambda over all three fields.
     */
    public static final void progressScreen(WirdViewModel viewModel, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(-464015783);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(nav) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The wird list starts as l9.s_2.h until the flow emits. The 48 and 2 trailing
            // arguments match every other x0.b_2.j call here.
            x0.x0_2 itemsState = x0.b_2.j(viewModel.wirdList, l9.s_2.h, null, composer, 48, 2);
            List items = (List) itemsState.getValue();
            int completed;
            // An item counts as finished when progress is at least target. For example, items at
            // 5/5, 2/10 and 12/10 give completed = 2. An empty list skips the loop and gives 0.
            if (items != null && items.isEmpty()) {
                completed = 0;
            } else {
                Iterator iterator = items.iterator();
                completed = 0;
                while (iterator.hasNext()) {
                    WirdItemEntity item = (WirdItemEntity) iterator.next();
                    // ++completed runs only for finished items. The check throws once the count
                    // wraps past Integer.MAX_VALUE and turns negative.
                    if (item.progress >= item.target && ++completed < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Object addDialogValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (addDialogValue == empty) {
                addDialogValue = x0.b_2.s(Boolean.FALSE);
                composer.f0(addDialogValue);
            }
            x0.x0_2 showAddDialog = (x0.x0_2) addDialogValue;
            Object titleValue = composer.K();
            if (titleValue == empty) {
                titleValue = x0.b_2.s("");
                composer.f0(titleValue);
            }
            x0.x0_2 titleState = (x0.x0_2) titleValue;
            Object amountValue = composer.K();
            if (amountValue == empty) {
                // The fields start at "1" and a fixed unit string, and keep whatever the user
                // typed after the dialog closes, because they are created only once and nothing
                // here resets them.
                amountValue = x0.b_2.s("1");
                composer.f0(amountValue);
            }
            x0.x0_2 amountState = (x0.x0_2) amountValue;
            Object unitValue = composer.K();
            if (unitValue == empty) {
                unitValue = x0.b_2.s("\u0645\u0631\u0629");
                composer.f0(unitValue);
            }
            x0.x0_2 unitState = (x0.x0_2) unitValue;
            // NavigateUpContent mode 1 receives showAddDialog, so the top bar can open the dialog.
            // PaddedButtonContent receives completed and the list state.
            t4_2.a(null, f1.k_2.d(-811243755, new NavigateUpContent(nav, showAddDialog, 1), composer), null, null, null, 0, 0L, 0L, null,
                    f1.k_2.d(1105231722, new PaddedButtonContent(completed, viewModel, itemsState), composer), composer, 805306416, 509);
            // The dismiss callback is a0.f0_2 index 22 over showAddDialog, built once.
            // cachedLambda98 fills the fifth slot and OnDemandAudioScreen mode 1 draws the three
            // fields.
            if ((Boolean) showAddDialog.getValue()) {
                composer.V(2006753827);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new a0.f0_2(22, showAddDialog);
                    composer.f0(dismissValue);
                }
                y9.a_2 onDismiss = (y9.a_2) dismissValue;
                // The confirm lambda receives the three field states and the flag, and reads their
                // values at click time rather than at composition time.
                f1.e_2 confirmButton = f1.k_2.d(-749399578, new ProgressDialogLambda(viewModel, titleState, amountState, unitState, showAddDialog), composer);
                f1.e_2 dismissButton = f1.k_2.d(-679751704, new ValueLabelComposable(14, showAddDialog), composer);
                f1.e_2 dialogText = f1.k_2.d(-575279893, new OnDemandAudioScreen(titleState, amountState, unitState, 1), composer);
                o4_2.a(onDismiss, confirmButton, null, dismissButton, cachedLambda98, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.V(2007559145);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrayerSectionCallback(viewModel, nav, changed, 5);
        }
    }

    /**
     * Formats a byte count with one decimal in MB or KB, or as a whole number of bytes. Locale.US
     * keeps the decimal separator a dot whatever the device locale.
     */
    public static final String formatBytes(long bytes) {
        if (bytes >= 1048576L) {
            // Thresholds use 1024-based units. For example, 5,000,000 bytes is 4.768… MB and
            // prints "4.8 MB".
            return String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1));
        }
        if (bytes >= 1024L) {
            return String.format(Locale.US, "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1));
        }
        // Below 1024, and for negative input, the plain count is used. For example, 1023 gives
        // "1023 B" and -5 gives "-5 B".
        return bytes + " B";
    }

    /**
     * Maps ordinals 0, 1 and 2 to fixed Arabic labels. Any other ordinal goes through ha.p_2.V
     * with the constant's name and the characters '_' and ' '.
     */
    public static final String sourceLabel(CalculationMethod method) {
        int iOrdinal = method.ordinal();
        return iOrdinal != 0 ? iOrdinal != 1 ? iOrdinal != 2 ? ha.p_2.V(method.name(), '_', ' ') : "أم القرى" : "رابطة العالم الإسلامي" : "الهيئة المصرية";
    }

    /**
     * Returns a new AppSettings whose PrayerOffsets has the clamped minutes in the slot for the
     * given prayer. For example, prayer ordinal 2 and minutes 15 give an offset of 10 in the third
     * slot.
     */
    public static final AppSettings withAdjustment(AppSettings appSettings, Prayer prayer, int minutes) {
        // Offsets are limited to ten minutes either way.
        int clamped = ba.a_2.l(minutes, -10, 10);
        PrayerOffsets prayerOffsetsCopy;
        // Each case passes the clamped value in one position and a copy$default mask with that
        // position's bit clear: 62 (bit 0), 61 (bit 1), 59 (bit 2), 55 (bit 3), 47 (bit 4) and 31
        // (bit 5). The zeros in the other positions sit under set mask bits, so the existing
        // offsets are kept.
        switch (prayer.ordinal()) {
            case 0:
                // Fajr-like ordinal 0 clears bit 0 of the mask (62 = 0b111110), so only the first
                // offset is replaced.
                prayerOffsetsCopy = PrayerOffsets.copy$default(appSettings.prayerOffsets, clamped, 0, 0, 0, 0, 0, 62);
                break;
            case 1:
                prayerOffsetsCopy = PrayerOffsets.copy$default(appSettings.prayerOffsets, 0, clamped, 0, 0, 0, 0, 61);
                break;
            case 2:
                prayerOffsetsCopy = PrayerOffsets.copy$default(appSettings.prayerOffsets, 0, 0, clamped, 0, 0, 0, 59);
                break;
            case 3:
                prayerOffsetsCopy = PrayerOffsets.copy$default(appSettings.prayerOffsets, 0, 0, 0, clamped, 0, 0, 55);
                break;
            case 4:
                prayerOffsetsCopy = PrayerOffsets.copy$default(appSettings.prayerOffsets, 0, 0, 0, 0, clamped, 0, 47);
                break;
            case 5:
                prayerOffsetsCopy = PrayerOffsets.copy$default(appSettings.prayerOffsets, 0, 0, 0, 0, 0, clamped, 31);
                break;
            default:
                // Prayer must have one of the six ordinals 0–5. Any other ordinal reaches this
                // throw instead of returning settings.
                throw new k9.f_2();
        }
        return AppSettings.copy(appSettings, null, 0.0F, 0.0F, false, false, false, null, false, 0, false, false, 0, null, null, null,
                0.0, 0.0, null, null, null, prayerOffsetsCopy, null, false, false, false, false, false, -33554433);
    }

    /**
     * Screen for one briviren category: it loads the chapter through a BrivirenLoadTask into
     * chapterState, maps today's progress rows by itemId, and passes the map, a coroutine scope,
     * the container, today's date and the Context to PaddedScreenContent.
     */
    public static final void brivirenScreen(AppContainer container, int categoryId, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(-18686254);
        // container adds 4 or 2, categoryId adds 32 or 16 and nav adds 256 or 128. The 0x93 check
        // against 146 covers all three pairs plus bit 0.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.d(categoryId) ? 32 : 16) | (composer.h(nav) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = x0.b_2.l(composer);
                composer.f0(scopeValue);
            }
            la.x_2 coroutineScope = (la.x_2) scopeValue;
            Integer categoryKey = categoryId;
            // (dirty & 0x70) == 32 holds only when categoryId's masked bits read exactly 32. A new
            // BrivirenLoadTask is built for a different category or container. The effect below is
            // keyed on the boxed categoryId.
            boolean loadChanged = composer.h(container) | ((dirty & 0x70) == 32);
            Object loadValue = composer.K();
            if (loadChanged || loadValue == empty) {
                loadValue = new BrivirenLoadTask(container, categoryId, null);
                composer.f0(loadValue);
            }
            y9.e_2 load = (y9.e_2) loadValue;
            // chapterState starts as null and is created once. Only the effect below, via x0.k2,
            // receives it along with the load task.
            Object chapterValue = composer.K();
            if (chapterValue == empty) {
                chapterValue = x0.b_2.s(null);
                composer.f0(chapterValue);
            }
            x0.x0_2 chapterState = (x0.x0_2) chapterValue;
            boolean loadTaskChanged = composer.h(load);
            Object effectValue = composer.K();
            if (loadTaskChanged || effectValue == empty) {
                effectValue = new x0.k2(load, chapterState, null, 1);
                composer.f0(effectValue);
            }
            x0.b_2.f(categoryKey, composer, (y9.e_2) effectValue);
            // today is LocalDate.toString, the ISO yyyy-MM-dd form, read on every pass. It becomes
            // the CursorMapper's argument, so the query and map follow the current date.
            String today = LocalDate.now().toString();
            z9.j_2.d(today, "toString(...)");
            QuranicDuaRepository repository = container.quranicDuaRepository;
            repository.getClass();
            // The progress query is tied to the "briviren_progress" table.
            x0.n2_2 progressState = x0.b_2.j(rb.l_2.o(container.database, new String[]{"briviren_progress"}, new app.data2.CursorMapper(today, 2)), l9.s_2.h, null,
                    composer, 48, 2);
            // The map is rebuilt only when the list check reports a change, or on the first pass.
            boolean progressChanged = composer.f((List) progressState.getValue());
            Object progressValue = composer.K();
            if (progressChanged || progressValue == empty) {
                Iterable progress = (List) progressState.getValue();
                int capacity = l9.x_2.A(l9.m_2.M(progress, 10));
                // Capacity is at least 16. Larger lists take the value derived from their size
                // through l9.x_2.A and l9.m_2.M.
                LinkedHashMap byId = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                progressValue = byId;
                for (Object entry : progress) {
                    // Rows are keyed by itemId in list order. If two rows share an itemId, the
                    // later row replaces the earlier one.
                    byId.put(((BrivirenProgressEntity) entry).itemId, entry);
                }
                composer.f0(progressValue);
            }
            Map progressById = (Map) progressValue;
            // The top bar gets nav and chapterState through a0.h0_2 index 11, so it can read the
            // loaded chapter.
            t4_2.a(null, f1.k_2.d(-1452066410, new a0.h0_2(11, nav, chapterState), composer), null, null, null, 0, 0L, 0L, null,
                    f1.k_2.d(-2003455775, new PaddedScreenContent(progressById, coroutineScope, container, today, context, chapterState), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.v_2(container, categoryId, nav, changed, 3);
        }
    }

    /**
     * Searchable list of briviren chapters from viewModel.azkarList. The query is normalized with
     * rb.d_2.C, and the filtered list is passed with nav and both states to PrayerScreenLambda.
     * cachedLambda78 fills the top bar slot.
     */
    public static final void brivirenListScreen(WirdViewModel viewModel, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(-360182804);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(nav) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            x0.x0_2 chaptersState = x0.b_2.k(viewModel.azkarList, composer);
            Object queryValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (queryValue == empty) {
                queryValue = x0.b_2.s("");
                composer.f0(queryValue);
            }
            x0.x0_2 queryState = (x0.x0_2) queryValue;
            kotlin.text.Regex pattern = ArabicNormalizer.PATTERN;
            // The raw query state keeps what the user typed. Only the normalized copy is used for
            // matching and as a key.
            String query = rb.d_2.C((String) queryState.getValue());
            // Filtering runs again only when the chapter list or the normalized query changes, so
            // passes that change neither reuse the stored list.
            boolean inputsChanged = composer.f((List) chaptersState.getValue()) | composer.f(query);
            Object filteredValue = composer.K();
            if (inputsChanged || filteredValue == empty) {
                // When the normalized query passes the ha.h_2.k0 test, the full list is used as
                // is, without filtering.
                if (ha.h_2.k0(query)) {
                    filteredValue = (List) chaptersState.getValue();
                } else {
                    Iterable chapters = (List) chaptersState.getValue();
                    ArrayList filtered = new ArrayList<>();
                    // A chapter matches by its title or by any of its entries.
                    chapterLoop:
                    for (Object element : chapters) {
                        BrivirenChapter chapter = (BrivirenChapter) element;
                        kotlin.text.Regex chapterPattern = ArabicNormalizer.PATTERN;
                        if (!ha.h_2.b0(rb.d_2.C(chapter.title), query, false)) {
                            List entries = chapter.entries;
                            // A chapter whose title did not match and whose entries list is empty
                            // is skipped. The do/while below then scans entries until one matches
                            // or the iterator runs out, and running out continues chapterLoop
                            // without adding.
                            if (entries != null && entries.isEmpty()) {
                                continue;
                            }
                            Iterator iterator = entries.iterator();
                            BrivirenEntry entry;
                            do {
                                if (!iterator.hasNext()) {
                                    continue chapterLoop;
                                }
                                entry = (BrivirenEntry) iterator.next();
                                kotlin.text.Regex entryPattern = ArabicNormalizer.PATTERN;
                            } while (!ha.h_2.b0(rb.d_2.C(entry.text), query, false));
                        }
                        // A chapter is added at most once and in its original order, whether it
                        // matched by title or by one entry.
                        filtered.add(element);
                    }
                    filteredValue = filtered;
                }
                composer.f0(filteredValue);
            }
            List filteredList = (List) filteredValue;
            f1.e_2 content = f1.k_2.d(153148605, new PrayerScreenLambda(filteredList, (app.quran.store.NavController) nav, queryState, chaptersState), composer);
            t4_2.a(null, cachedLambda78, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrayerSectionCallback(viewModel, nav, changed, 4);
        }
    }

    /**
     * Column with an o4_2.g button drawing icon and label through a0.h0_2 index 3, and the label
     * again below in the typography o style. The restart object is IconItemRestart mode 1.
     */
    public static final void iconLabelButton(int changed, String label, w1.f_2 icon, x0.r_2 composer, y9.a_2 onClick) {
        composer.W(1431691641);
        // label adds no bits. icon adds 4 or 2 and onClick 256 or 128, yet the mask still tests
        // bit 16, which only changed can set.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            j1.f_2 centerHorizontally = j1.c_2.t;
            w.r_2 measurePolicy = w.p_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.p_2 materialized = j1.a_2.c(j1.m_2.a, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.b_2.w(measurePolicy, composer, i2.i_2.f);
            x0.b_2.w(localMap, composer, i2.i_2.e);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            if (composer.S || !z9.j_2.a(composer.K(), compositeKeyHash)) {
                a0.t_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.w(materialized, composer, i2.i_2.d);
            // dirty >> 6 moves onClick's bits 128 and 256 down to 2 and 4, and & 0xe keeps them.
            // 0x30000 is ORed in as fixed flags for this call.
            o4_2.g(onClick, null, false, null, f1.k_2.d(-559430970, new a0.h0_2(3, icon, label), composer), composer, dirty >> 6 & 0xe | 0x30000,
                    30);
            u6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b7_2) composer.j(c7_2.a)).o, composer, 6, 0, 65534);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            // iconLabelButton uses mode 1 and menuListItem uses mode 0, with the same argument
            // order: icon, label, onClick, changed.
            scope.d = new IconItemRestart(icon, label, onClick, changed, 1);
        }
    }

    /**
     * Backup screen: it registers two launchers, contract index 0 for export and 1 for import,
     * each with a UriPickHandler that shares the coroutine scope, Context, container and
     * messageState. It passes both launchers and messageState to ScreenContent mode 4.
     */
    public static final void backupScreen(AppContainer container, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(1736376015);
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(nav) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = x0.b_2.l(composer);
                composer.f0(scopeValue);
            }
            la.x_2 coroutineScope = (la.x_2) scopeValue;
            Object messageValue = composer.K();
            if (messageValue == empty) {
                messageValue = x0.b_2.s(null);
                composer.f0(messageValue);
            }
            x0.x0_2 messageState = (x0.x0_2) messageValue;
            // A new contract object is built on every pass; only the callbacks are kept across
            // passes.
            h.a_2 exportContract = new h.a_2(0);
            // Each callback is rebuilt when the check on any of coroutineScope, context or
            // container reports a change. Handler mode 0 is export and mode 1 is import, differing
            // only in that int.
            boolean exportChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(container);
            Object exportValue = composer.K();
            if (exportChanged || exportValue == empty) {
                UriPickHandler exportCallback = new UriPickHandler((la.CoroutineScope) coroutineScope, context, container, messageState, 0);
                composer.f0(exportCallback);
                exportValue = exportCallback;
            }
            e.e_2 exportLauncher = e8.f_2.H(exportContract, (y9.c_2) exportValue, composer, 0);
            // The import side repeats the export steps with contract index 1 and handler mode 1,
            // and its own K() read follows the export one.
            h.a_2 importContract = new h.a_2(1);
            boolean importChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(container);
            Object importValue = composer.K();
            if (importChanged || importValue == empty) {
                UriPickHandler importCallback = new UriPickHandler((la.CoroutineScope) coroutineScope, context, container, messageState, 1);
                composer.f0(importCallback);
                importValue = importCallback;
            }
            e.e_2 importLauncher = e8.f_2.H(importContract, (y9.c_2) importValue, composer, 0);
            // Both launchers end up in one content lambda, so the export and import buttons write
            // their results to the same messageState.
            t4_2.a(null, f1.k_2.d(-856178541, new SettingsNavAction(nav, 7, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    f1.k_2.d(1382680350, new ScreenContent(exportLauncher, importLauncher, messageState, 4), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContainerScreenRestart(container, nav, changed, 2);
        }
    }

    /**
     * City picker: it filters viewModel.cities by a normalized query and keeps state for a manual
     * entry form (a flag, a name and a coordinates string). All of it goes to QiblaScreenContent
     * with viewModel and nav.
     */
    public static final void citySearchScreen(WirdViewModel viewModel, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(1149448648);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(nav) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            x0.n2_2 citiesState = x0.b_2.k(viewModel.cities, composer);
            Object queryValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (queryValue == empty) {
                queryValue = x0.b_2.s("");
                composer.f0(queryValue);
            }
            x0.x0_2 queryState = (x0.x0_2) queryValue;
            // The manual entry flag, name and coordinates start as false, "" and "" and are
            // created once each, in this order.
            Object manualEntryValue = composer.K();
            if (manualEntryValue == empty) {
                manualEntryValue = x0.b_2.s(Boolean.FALSE);
                composer.f0(manualEntryValue);
            }
            x0.x0_2 showManualEntry = (x0.x0_2) manualEntryValue;
            Object manualNameValue = composer.K();
            if (manualNameValue == empty) {
                manualNameValue = x0.b_2.s("");
                composer.f0(manualNameValue);
            }
            x0.x0_2 manualName = (x0.x0_2) manualNameValue;
            Object manualCoordinatesValue = composer.K();
            if (manualCoordinatesValue == empty) {
                manualCoordinatesValue = x0.b_2.s("");
                composer.f0(manualCoordinatesValue);
            }
            x0.x0_2 manualCoordinates = (x0.x0_2) manualCoordinatesValue;
            kotlin.text.Regex pattern = ArabicNormalizer.PATTERN;
            String query = rb.d_2.C((String) queryState.getValue());
            boolean inputsChanged = composer.f((List) citiesState.getValue()) | composer.f(query);
            Object filteredValue = composer.K();
            if (inputsChanged || filteredValue == empty) {
                // When the normalized query passes the ha.h_2.k0 test, the full city list is shown
                // unfiltered.
                if (ha.h_2.k0(query)) {
                    filteredValue = (List) citiesState.getValue();
                } else {
                    Iterable cities = (List) citiesState.getValue();
                    ArrayList filtered = new ArrayList<>();
                    // The filter keeps the original order and adds each city at most once.
                    for (Object element : cities) {
                        CityLocation city = (CityLocation) element;
                        kotlin.text.Regex cityPattern = ArabicNormalizer.PATTERN;
                        // Name, country and region are joined with spaces, so a query spanning
                        // name and country can match. The third argument is true here; the briviren
                        // filter passes false.
                        if (ha.h_2.b0(rb.d_2.C(city.city + " " + city.latin + " " + city.country + " " + city.countryCode), query, true)) {
                            filtered.add(element);
                        }
                    }
                    filteredValue = filtered;
                }
                composer.f0(filteredValue);
            }
            List filteredList = (List) filteredValue;
            t4_2.a(null, f1.k_2.d(-1824150652, new SettingsNavAction(nav, 1, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    f1.k_2.d(1662780057, new QiblaScreenContent(filteredList, viewModel, nav, queryState, showManualEntry, manualName, manualCoordinates), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrayerSectionCallback(viewModel, nav, changed, 1);
        }
    }

    /**
     * Returns a lambda that draws label with u6_2.b and returns k9.a0_2.a. The three static field
     * labels call it during class initialization, so each holds its own lambda.
     */
    private static y9.e_2 fieldLabel(String label) {
        return (composer, changed) -> {
            u6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
            return k9.a0_2.a;
        };
    }

    /**
     * Downloads screen: it lists rows of the "downloads" table, keeps a flag, unit, from and to
     * fields and an active download, and when the flag is true shows a dialog whose confirm is
     * DownloadDialogContent over all of them plus settings.
     */
    public static final void downloadsScreen(AppContainer container, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(-816727582);
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(nav) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            x0.x0_2 downloadsState = x0.b_2.j(rb.l_2.o(container.database, new String[]{"downloads"}, new app.quran.store.ReaderDaoBlock(13)), l9.s_2.h, null, composer,
                    48, 2);
            // Settings start as a fresh AppSettings until preferences emit, so the dialog has a
            // value to read before the first emission.
            x0.x0_2 settingsState = x0.b_2.j(container.preferences.settings, new AppSettings(), null, composer, 0, 2);
            Object scopeValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = x0.b_2.l(composer);
                composer.f0(scopeValue);
            }
            la.x_2 coroutineScope = (la.x_2) scopeValue;
            Object dialogValue = composer.K();
            if (dialogValue == empty) {
                dialogValue = x0.b_2.s(Boolean.FALSE);
                composer.f0(dialogValue);
            }
            x0.x0_2 showDialog = (x0.x0_2) dialogValue;
            // Unit, from and to start as "JUZ", "1" and "1". They are created once and keep edits
            // across openings of the dialog.
            Object unitValue = composer.K();
            if (unitValue == empty) {
                unitValue = x0.b_2.s("JUZ");
                composer.f0(unitValue);
            }
            x0.x0_2 unitState = (x0.x0_2) unitValue;
            Object fromValue = composer.K();
            if (fromValue == empty) {
                fromValue = x0.b_2.s("1");
                composer.f0(fromValue);
            }
            x0.x0_2 fromState = (x0.x0_2) fromValue;
            Object toValue = composer.K();
            if (toValue == empty) {
                toValue = x0.b_2.s("1");
                composer.f0(toValue);
            }
            x0.x0_2 toState = (x0.x0_2) toValue;
            // activeDownload starts null. Both the list content and the dialog's confirm receive
            // it, so either can change what the other sees.
            Object activeValue = composer.K();
            if (activeValue == empty) {
                activeValue = x0.b_2.s(null);
                composer.f0(activeValue);
            }
            x0.x0_2 activeDownload = (x0.x0_2) activeValue;
            // NavigateUpContent mode 0 receives showDialog, so the top bar can open the dialog.
            // PrayerScreenLambda receives the rows, the container, the coroutine scope and
            // activeDownload.
            t4_2.a(null, f1.k_2.d(787378590, new NavigateUpContent(nav, showDialog, 0), composer), null, null, null, 0, 0L, 0L, null,
                    f1.k_2.d(2085460787, new PrayerScreenLambda(downloadsState, container, (coroutines.CoroutineScope) coroutineScope, activeDownload), composer), composer, 805306416, 509);
            // The dismiss callback is a0.f0_2 index 10 built once. cachedLambda50 fills the fifth
            // slot and OnDemandAudioScreen mode 0 draws the unit, from and to fields.
            if ((Boolean) showDialog.getValue()) {
                composer.V(-139407650);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new a0.f0_2(10, showDialog);
                    composer.f0(dismissValue);
                }
                y9.a_2 onDismiss = (y9.a_2) dismissValue;
                // The confirm lambda receives the scope, the container, settingsState, the flag,
                // activeDownload and the three fields.
                f1.e_2 confirmButton = f1.k_2.d(-1652777809,
                        new DownloadDialogContent(coroutineScope, container, settingsState, showDialog, activeDownload, unitState, fromState, toState), composer);
                f1.e_2 dismissButton = f1.k_2.d(-253824207, new ValueLabelComposable(5, showDialog), composer);
                f1.e_2 dialogText = f1.k_2.d(-302877452, new OnDemandAudioScreen(unitState, fromState, toState, 0), composer);
                o4_2.a(onDismiss, confirmButton, null, dismissButton, cachedLambda50, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.V(-137314592);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContainerScreenRestart(container, nav, changed, 0);
        }
    }

    /**
     * Favorites screen: it joins favorite ayahs and favorite azkar as two lists, both starting
     * from the same l9.s_2.h value, and passes them with nav to ScreenContent.
     */
    public static final void favoritesScreen(AppContainer container, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(1180041206);
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(nav) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Favorite ayahs come from the "favorite_ayahs" table, favorite azkar from
            // quranicDuaRepository's favoritesFlow ("favorite_briviren").
            g7.k_2 favoritesFlow = rb.l_2.o(container.database, new String[]{"favorite_ayahs"}, new app.quran.store.ReaderDaoBlock(20));
            java.util.List emptyList = l9.s_2.h;
            x0.x0_2 favoritesState = x0.b_2.j(favoritesFlow, emptyList, null, composer, 48, 2);
            // The two flows are read as separate states, so an update to one list leaves the other
            // state unchanged.
            x0.x0_2 azkarState = x0.b_2.j(container.quranicDuaRepository.getFavoritesFlow(), emptyList, null, composer, 48, 2);
            t4_2.a(null, f1.k_2.d(-1510819918, new SettingsNavAction(nav, 8, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    f1.k_2.d(-212737721, new ScreenContent(favoritesState, (app.quran.store.y_2) nav, azkarState), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContainerScreenRestart(container, nav, changed, 3);
        }
    }

    /**
     * Dashboard: it gathers settings, prayer state, the active entry and the wird list, builds a
     * summary string and a time formatter, and lays them out through
     * android.support.v4.media.session.b_2.c with fixed padding and spacing.
     */
    public static final void dashboardScreen(WirdViewModel viewModel, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(-800753437);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(nav) ? 32 : 16);
        // completed is declared outside the branch, but it is only counted and used inside it.
        int completed = 0;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            x0.x0_2 settingsState = x0.b_2.k(viewModel.settings, composer);
            x0.x0_2 prayerState = x0.b_2.k(viewModel.prayerState, composer);
            x0.x0_2 countdownState = x0.b_2.k(viewModel.activeEntry, composer);
            x0.n2_2 itemsState = x0.b_2.j(viewModel.wirdList, l9.s_2.h, null, composer, 48, 2);
            PrayerMoment nextPrayer = ((PrayerUiState) prayerState.getValue()).next;
            List items = (List) itemsState.getValue();
            // A null list enters the loop instead of skipping it. An empty list leaves completed
            // at 0. Counting follows progressScreen: progress at least target counts as finished.
            if (items == null || !items.isEmpty()) {
                for (WirdItemEntity item : (List<WirdItemEntity>) items) {
                    if (item.progress >= item.target && ++completed < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // An empty list selects the fixed first string. Otherwise the text joins completed, a
            // fixed word, the list size and a trailing word; with 2 of 3 done it reads 2, the
            // word, 3, then the suffix.
            String summary = ((List) itemsState.getValue()).isEmpty()
                    ? "\u0627\u0628\u062f\u0623 \u0648\u0631\u062f\u0643 \u0628\u0647\u062f\u0648\u0621"
                    : completed + " \u0645\u0646 " + ((List) itemsState.getValue()).size() + " \u0645\u0643\u062a\u0645\u0644";
            Object formatterValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (formatterValue == empty) {
                // The pattern "h:mm a" in the Arabic locale gives a 12-hour time with the locale's
                // AM/PM marker. The formatter is built once and stored, because it does not depend
                // on any input.
                formatterValue = DateTimeFormatter.ofPattern("h:mm a", Locale.forLanguageTag("ar"));
                composer.f0(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Padding is 18 on each side horizontally and 16 vertically, and item spacing reuses
            // the vertical 16.
            float horizontal = 18;
            float vertical = 16;
            w.l0_2 padding = new w.l0_2(horizontal, vertical, horizontal, vertical);
            w.g_2 spacing = w.i_2.g(vertical);
            // The list content is rebuilt when any of the seven inputs changes. summary and
            // nextPrayer are compared by value, nav and formatter through composer.h.
            boolean inputsChanged = composer.f(settingsState) | composer.h(nav) | composer.f(nextPrayer) | composer.h(formatter) | composer.f(prayerState) | composer.f(countdownState) | composer.f(summary);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == empty) {
                ScreenListLambda listContent = new ScreenListLambda((runtime.MutableValue) settingsState, (app.quran.store.Navigator) nav, nextPrayer, formatter, (runtime.MutableValue) prayerState, (runtime.MutableValue) countdownState, summary);
                composer.f0(listContent);
                contentValue = listContent;
            }
            // The leading 24966 and 490 are fixed flag ints for this call. fillMaxSize, spacing
            // and padding are passed here rather than inside the list content.
            android.support.v4.media.session.b_2.c(24966, 490, null, fillMaxSize, null, null, spacing, padding, composer, null, (y9.c_2) contentValue,
                    false);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrayerSectionCallback(viewModel, nav, changed, 0);
        }
    }

    /**
     * Khatmah screen: it shows the current khatmah from viewModel.lock and a dialog for starting
     * one, with a days field defaulting to "30" and a start page field seeded once from the loaded
     * khatmah.
     */
    public static final void khatmahScreen(WirdViewModel viewModel, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(205128381);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(nav) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The khatmah state is read before the field states, so its first value is already
            // there when the start page field is seeded on the same pass.
            x0.x0_2 khatmahState = x0.b_2.k(viewModel.lock, composer);
            Object dialogValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (dialogValue == empty) {
                dialogValue = x0.b_2.s(Boolean.FALSE);
                composer.f0(dialogValue);
            }
            x0.x0_2 showDialog = (x0.x0_2) dialogValue;
            Object daysValue = composer.K();
            // The days field starts at "30" and keeps the user's edits after the dialog closes.
            if (daysValue == empty) {
                daysValue = x0.b_2.s("30");
                composer.f0(daysValue);
            }
            x0.x0_2 daysState = (x0.x0_2) daysValue;
            Object startPageValue = composer.K();
            if (startPageValue == empty) {
                // This runs only on a pass where the read-back value is empty. The field takes
                // khatmah.currentPage as it stood then, or "1" if no khatmah was loaded yet. A
                // khatmah that arrives later does not refill it.
                KhatmahEntity khatmah = (KhatmahEntity) khatmahState.getValue();
                String startPage;
                if (khatmah == null || (startPage = String.valueOf(khatmah.currentPage)) == null) {
                    startPage = "1";
                }
                startPageValue = x0.b_2.s(startPage);
                composer.f0(startPageValue);
            }
            x0.x0_2 startPageState = (x0.x0_2) startPageValue;
            // KhatmaContent mode 3 receives viewModel, the khatmah state, both fields and the
            // flag, so its buttons can open the dialog.
            t4_2.a(null, f1.k_2.d(-1782136703, new SettingsNavAction(nav, 10, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    f1.k_2.d(-1061467124, new KhatmaContent(viewModel, khatmahState, daysState, showDialog, startPageState, 3), composer), composer, 805306416, 509);
            if ((Boolean) showDialog.getValue()) {
                composer.V(-756543113);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new a0.f0_2(23, showDialog);
                    composer.f0(dismissValue);
                }
                y9.a_2 onDismiss = (y9.a_2) dismissValue;
                // Confirm is a0.e0_2 mode 3 over viewModel, both fields and the flag.
                // cachedLambda92 fills the fifth slot and StatusContentLambda mode 1 draws the two
                // fields.
                f1.e_2 confirmButton = f1.k_2.d(-1923229680, new a0.e0_2(viewModel, daysState, startPageState, showDialog, 3), composer);
                f1.e_2 dismissButton = f1.k_2.d(-1512619314, new ValueLabelComposable(15, showDialog), composer);
                f1.e_2 dialogText = f1.k_2.d(1250779883, new StatusContentLambda((runtime.MutableValue) daysState, (runtime.MutableValue) startPageState, 1), composer);
                o4_2.a(onDismiss, confirmButton, null, dismissButton, cachedLambda92, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.V(-755576347);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrayerSectionCallback(viewModel, nav, changed, 6);
        }
    }

    /**
     * Writes value into state with setValue; the Boolean is boxed on the way in.
     */
    public static final void setFlag(x0.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * List item that calls onClick when tapped, drawn by u0.d2_2.a with the label through g9.c_2
     * mode 2 and the icon through g9.b_2 mode 1.
     */
    public static final void menuListItem(int changed, String label, w1.f_2 icon, x0.r_2 composer, y9.a_2 onClick) {
        composer.W(-1136809643);
        // label adds no bits. icon adds 4 or 2 and onClick 256 or 128, compared against 146 with
        // the 0x93 mask.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            j1.p_2 modifier = androidx.compose.foundation.a_2.d(j1.m_2.a, null, onClick, 15);
            u0.d2_2.a(f1.k_2.d(650276663, new g9.c_2(label, 2), composer), modifier, null, f1.k_2.d(1260292531, new g9.b_2(icon, 1), composer),
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconItemRestart(icon, label, onClick, changed, 0);
        }
    }

    /**
     * Builds the "more" menu: thirteen entries, each a label, a route string and an icon, handed
     * with nav to b0.o_2 mode 5. Icons not yet cached are built once from path data and stored in
     * their static fields.
     */
    public static final void moreScreen(x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(-637199050);
        int dirty = changed | (composer.h(nav) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Icons are built once and cached in their static holders.
            w1.f_2 alarmIcon = v7.c0_2.b;
            if (alarmIcon == null) {
                // Each builder gets a name, a 24 by 24 size and viewport, and the flags 0L, 0,
                // false and 96. The path is filled with q1.r_2.b, and the result is stored in
                // v7.c0_2.b so later passes skip the build.
                w1.e_2 builder = new w1.e_2("Filled.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w1.g0_2.a;
                long black = q1.r_2.b;
                q1.m0_2 fill = new q1.m0_2(black);
                a8.r_2 path = new a8.r_2(4);
                path.q(22.0F, 5.72F);
                path.p(-4.6F, -3.86F);
                path.p(-1.29F, 1.53F);
                path.p(4.6F, 3.86F);
                path.o(22.0F, 5.72F);
                path.i();
                path.q(7.88F, 3.39F);
                path.o(6.6F, 1.86F);
                path.o(2.0F, 5.71F);
                path.p(1.29F, 1.53F);
                path.p(4.59F, -3.85F);
                path.i();
                path.q(12.5F, 8.0F);
                path.o(11.0F, 8.0F);
                path.v(6.0F);
                path.p(4.75F, 2.85F);
                path.p(0.75F, -1.23F);
                path.p(-4.0F, -2.37F);
                path.o(12.5F, 8.0F);
                path.i();
                path.q(12.0F, 4.0F);
                path.k(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.s(4.02F, 9.0F, 9.0F, 9.0F);
                path.k(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.s(-4.03F, -9.0F, -9.0F, -9.0F);
                path.i();
                path.q(12.0F, 20.0F);
                path.k(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.s(3.13F, -7.0F, 7.0F, -7.0F);
                path.s(7.0F, 3.13F, 7.0F, 7.0F);
                path.s(-3.13F, 7.0F, -7.0F, 7.0F);
                path.i();
                w1.e_2.a(builder, path.b, fill);
                alarmIcon = builder.b();
                v7.c0_2.b = alarmIcon;
            }
            // The route strings ("prayer", "qibla" and so on) are what b0.o_2 receives with nav,
            // alongside the labels and icons.
            k9.q_2 prayerItem = new k9.q_2("\u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629",
                    "prayer", alarmIcon);
            w1.f_2 exploreIcon = rb.l_2.b;
            if (exploreIcon == null) {
                w1.e_2 builder = new w1.e_2("Filled.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w1.g0_2.a;
                long black = q1.r_2.b;
                q1.m0_2 fill = new q1.m0_2(black);
                a8.r_2 path = new a8.r_2(4);
                path.q(12.0F, 10.9F);
                path.k(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                path.s(0.49F, 1.1F, 1.1F, 1.1F);
                path.k(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                path.s(-0.49F, -1.1F, -1.1F, -1.1F);
                path.i();
                path.q(12.0F, 2.0F);
                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.s(4.48F, 10.0F, 10.0F, 10.0F);
                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                path.r(17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.q(14.19F, 14.19F);
                path.o(6.0F, 18.0F);
                path.p(3.81F, -8.19F);
                path.o(18.0F, 6.0F);
                path.p(-3.81F, 8.19F);
                path.i();
                w1.e_2.a(builder, path.b, fill);
                exploreIcon = builder.b();
                rb.l_2.b = exploreIcon;
            }
            k9.q_2 qiblaItem = new k9.q_2("\u0627\u0644\u0642\u0628\u0644\u0629", "qibla", exploreIcon);
            w1.f_2 shieldIcon = ba.a_2.c;
            if (shieldIcon == null) {
                w1.e_2 builder = new w1.e_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w1.g0_2.a;
                long black = q1.r_2.b;
                q1.m0_2 fill = new q1.m0_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new w1.n_2(12.0F, 1.0F));
                nodes.add(new w1.m_2(3.0F, 5.0F));
                nodes.add(new w1.z_2(6.0F));
                nodes.add(new w1.s_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                nodes.add(new w1.s_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                nodes.add(new w1.a0_2(5.0F));
                nodes.add(new w1.u_2(-9.0F, -4.0F));
                nodes.add(w1.j_2.c);
                w1.e_2.a(builder, nodes, fill);
                shieldIcon = builder.b();
                ba.a_2.c = shieldIcon;
            }
            k9.q_2 ruqyahItem = new k9.q_2("\u0627\u0644\u0631\u0642\u064a\u0629 \u0627\u0644\u0634\u0631\u0639\u064a\u0629",
                    "ruqyah", shieldIcon);
            // Some icons come from factory calls such as rb.d_2.x() instead of inline builders,
            // with no null check in this method.
            w1.f_2 khatmahIcon = rb.d_2.x();
            k9.q_2 khatmahItem = new k9.q_2("\u0627\u0644\u062e\u062a\u0645\u0629", "khatmah", khatmahIcon);
            w1.f_2 todayIcon = rb.l_2.d;
            if (todayIcon == null) {
                w1.e_2 builder = new w1.e_2("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w1.g0_2.a;
                long black = q1.r_2.b;
                q1.m0_2 fill = new q1.m0_2(black);
                a8.r_2 path = new a8.r_2(4);
                path.q(19.0F, 3.0F);
                path.n(-1.0F);
                path.o(18.0F, 1.0F);
                path.n(-2.0F);
                path.v(2.0F);
                path.o(8.0F, 3.0F);
                path.o(8.0F, 1.0F);
                path.o(6.0F, 1.0F);
                path.v(2.0F);
                path.o(5.0F, 3.0F);
                path.k(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.o(3.0F, 19.0F);
                path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.n(14.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(21.0F, 5.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.q(19.0F, 19.0F);
                path.o(5.0F, 19.0F);
                path.o(5.0F, 8.0F);
                path.n(14.0F);
                path.v(11.0F);
                path.i();
                path.q(7.0F, 10.0F);
                path.n(5.0F);
                path.v(5.0F);
                path.o(7.0F, 15.0F);
                path.i();
                w1.e_2.a(builder, path.b, fill);
                todayIcon = builder.b();
                rb.l_2.d = todayIcon;
            }
            k9.q_2 wirdItem = new k9.q_2("\u0627\u0644\u0648\u0631\u0650\u062f", "wird", todayIcon);
            w1.f_2 favoritesIcon = u7.a_2.q();
            k9.q_2 favoritesItem = new k9.q_2("\u0627\u0644\u0645\u0641\u0636\u0644\u0629", "favorites", favoritesIcon);
            w1.f_2 notesIcon = rb.d_2.v();
            k9.q_2 notesItem = new k9.q_2("\u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0627\u062a", "notes", notesIcon);
            w1.f_2 downloadsIcon = q4.b_2.A();
            k9.q_2 downloadsItem = new k9.q_2("\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a", "downloads", downloadsIcon);
            w1.f_2 chartIcon = u7.a_2.a_3;
            if (chartIcon == null) {
                // This is the only builder in this method passed true as its eighth argument;
                // every other builder here passes false.
                w1.e_2 builder = new w1.e_2("AutoMirrored.Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = w1.g0_2.a;
                long black = q1.r_2.b;
                q1.m0_2 fill = new q1.m0_2(black);
                a8.r_2 path = new a8.r_2(4);
                path.q(3.5F, 18.49F);
                path.p(6.0F, -6.01F);
                path.p(4.0F, 4.0F);
                path.o(22.0F, 6.92F);
                path.p(-1.41F, -1.41F);
                path.p(-7.09F, 7.97F);
                path.p(-4.0F, -4.0F);
                path.o(2.0F, 16.99F);
                path.i();
                w1.e_2.a(builder, path.b, fill);
                chartIcon = builder.b();
                u7.a_2.a_3 = chartIcon;
            }
            k9.q_2 statisticsItem = new k9.q_2("\u0627\u0644\u0625\u062d\u0635\u0627\u0626\u064a\u0627\u062a", "statistics", chartIcon);
            w1.f_2 backupIcon = l9.x_2.r();
            k9.q_2 backupItem = new k9.q_2("\u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a",
                    "backup", backupIcon);
            w1.f_2 settingsIcon = a2.c_2.c;
            if (settingsIcon == null) {
                w1.e_2 builder = new w1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w1.g0_2.a;
                long black = q1.r_2.b;
                q1.m0_2 fill = new q1.m0_2(black);
                a8.r_2 path = new a8.r_2(4);
                path.q(19.14F, 12.94F);
                path.k(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.k(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.p(2.03F, -1.58F);
                path.k(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.p(-1.92F, -3.32F);
                path.k(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.p(-2.39F, 0.96F);
                path.k(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.o(14.4F, 2.81F);
                path.k(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.n(-3.84F);
                path.k(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.o(9.25F, 5.35F);
                path.j(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.o(5.24F, 5.33F);
                path.k(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.o(2.74F, 8.87F);
                path.j(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.p(2.03F, 1.58F);
                path.j(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.s(0.02F, 0.64F, 0.07F, 0.94F);
                path.p(-2.03F, 1.58F);
                path.k(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.p(1.92F, 3.32F);
                path.k(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.p(2.39F, -0.96F);
                path.k(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.p(0.36F, 2.54F);
                path.k(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.n(3.84F);
                path.k(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.p(0.36F, -2.54F);
                path.k(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.p(2.39F, 0.96F);
                path.k(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.p(1.92F, -3.32F);
                path.k(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.o(19.14F, 12.94F);
                path.i();
                path.q(12.0F, 15.6F);
                path.k(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.s(1.62F, -3.6F, 3.6F, -3.6F);
                path.s(3.6F, 1.62F, 3.6F, 3.6F);
                path.r(13.98F, 15.6F, 12.0F, 15.6F);
                path.i();
                w1.e_2.a(builder, path.b, fill);
                settingsIcon = builder.b();
                a2.c_2.c = settingsIcon;
            }
            k9.q_2 settingsItem = new k9.q_2("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", "settings", settingsIcon);
            w1.f_2 lockIcon = ba.a_2.b;
            if (lockIcon == null) {
                w1.e_2 builder = new w1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w1.g0_2.a;
                long black = q1.r_2.b;
                q1.m0_2 fill = new q1.m0_2(black);
                a8.r_2 path = new a8.r_2(4);
                path.q(18.0F, 8.0F);
                path.n(-1.0F);
                path.o(17.0F, 6.0F);
                path.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.r(7.0F, 3.24F, 7.0F, 6.0F);
                path.v(2.0F);
                path.o(6.0F, 8.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(10.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(12.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(20.0F, 10.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.q(12.0F, 17.0F);
                path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.s(0.9F, -2.0F, 2.0F, -2.0F);
                path.s(2.0F, 0.9F, 2.0F, 2.0F);
                path.s(-0.9F, 2.0F, -2.0F, 2.0F);
                path.i();
                path.q(15.1F, 8.0F);
                path.o(8.9F, 8.0F);
                path.o(8.9F, 6.0F);
                path.k(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.k(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.v(2.0F);
                path.i();
                w1.e_2.a(builder, path.b, fill);
                lockIcon = builder.b();
                ba.a_2.b = lockIcon;
            }
            k9.q_2 privacyItem = new k9.q_2("\u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629", "privacy", lockIcon);
            w1.f_2 infoIcon = a2.c_2.b;
            if (infoIcon == null) {
                w1.e_2 builder = new w1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w1.g0_2.a;
                long black = q1.r_2.b;
                q1.m0_2 fill = new q1.m0_2(black);
                a8.r_2 path = new a8.r_2(4);
                path.q(12.0F, 2.0F);
                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.s(4.48F, 10.0F, 10.0F, 10.0F);
                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                path.r(17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.q(13.0F, 17.0F);
                path.n(-2.0F);
                path.v(-6.0F);
                path.n(2.0F);
                path.v(6.0F);
                path.i();
                path.q(13.0F, 9.0F);
                path.n(-2.0F);
                path.o(11.0F, 7.0F);
                path.n(2.0F);
                path.v(2.0F);
                path.i();
                w1.e_2.a(builder, path.b, fill);
                infoIcon = builder.b();
                a2.c_2.b = infoIcon;
            }
            // The array size 13 must match the indices 0–12 written below. aboutItem is created
            // after index 1 is set but only stored last, at index 12.
            k9.q_2[] menuItems = new k9.q_2[13];
            menuItems[0] = prayerItem;
            menuItems[1] = qiblaItem;
            // The order in the array, not the order of creation, decides the menu order, with
            // about placed after privacy.
            k9.q_2 aboutItem = new k9.q_2("\u062d\u0648\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "about", infoIcon);
            menuItems[2] = ruqyahItem;
            menuItems[3] = khatmahItem;
            menuItems[4] = wirdItem;
            menuItems[5] = favoritesItem;
            menuItems[6] = notesItem;
            menuItems[7] = downloadsItem;
            menuItems[8] = statisticsItem;
            menuItems[9] = backupItem;
            menuItems[10] = settingsItem;
            menuItems[11] = privacyItem;
            menuItems[12] = aboutItem;
            // The menu list is rebuilt on every pass that reaches this branch, but its icons come
            // from the cached fields.
            List menuList = v7.c0_2.z(menuItems);
            // b0.o_2 mode 5 gets the list and nav. cachedLambda19 fills the top bar slot.
            f1.e_2 content = f1.k_2.d(287989959, new b0.o_2(5, menuList, nav), composer);
            t4_2.a(null, cachedLambda19, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            // This two-argument SettingsNavAction carries only nav and changed, unlike the
            // three-argument modes used for top bars elsewhere.
            scope.d = new SettingsNavAction(nav, changed);
        }
    }

    /**
     * Clickable card with o4_2.c, colors from the theme's p color and shape d from x4_2.a, and
     * b0.o_2 mode 8 drawing the label and icon. Tapping calls onClick.
     */
    public static final void menuCard(int changed, String label, w1.f_2 icon, x0.r_2 composer, y9.a_2 onClick) {
        composer.W(-542091986);
        // Unlike menuListItem, label here adds 4 or 2, icon 32 or 16 and onClick 256 or 128, so
        // all three arguments take part in the 0x93 check.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            j1.p_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    116), null, onClick, 15);
            u0.i0_2 colors = o4_2.l(((u0.w0_2) composer.j(u0.y0_2.a)).p, composer, 0);
            o4_2.c(modifier, ((w4_2) composer.j(x4_2.a)).d, colors, o4_2.m(2, 62), null,
                    f1.k_2.d(1327175328, new b0.o_2(8, label, icon), composer), composer, 196608, 16);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            // The four-argument IconItemRestart takes label before icon, the reverse of the
            // five-argument modes used by menuListItem and iconLabelButton.
            scope.d = new IconItemRestart(label, icon, onClick, changed);
        }
    }

    /**
     * Notes screen: it lists quranRepository.notes and keeps three states: the note being edited,
     * its text, and the note being deleted. An edit dialog opens while the editing state is
     * non-null and a delete dialog while the deleting state is non-null.
     */
    public static final void notesScreen(AppContainer container, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(-663731508);
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(nav) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Notes here come from quranRepository.notes.
            x0.x0_2 notesState = x0.b_2.j(container.quranRepository.notes, l9.s_2.h, null, composer, 48, 2);
            Object scopeValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = x0.b_2.l(composer);
                composer.f0(scopeValue);
            }
            la.x_2 coroutineScope = (la.x_2) scopeValue;
            Object editingValue = composer.K();
            if (editingValue == empty) {
                editingValue = x0.b_2.s(null);
                composer.f0(editingValue);
            }
            x0.x0_2 editingNote = (x0.x0_2) editingValue;
            Object editTextValue = composer.K();
            if (editTextValue == empty) {
                editTextValue = x0.b_2.s("");
                composer.f0(editTextValue);
            }
            x0.x0_2 editText = (x0.x0_2) editTextValue;
            Object deletingValue = composer.K();
            if (deletingValue == empty) {
                deletingValue = x0.b_2.s(null);
                composer.f0(deletingValue);
            }
            x0.x0_2 deletingNote = (x0.x0_2) deletingValue;
            t4_2.a(null, f1.k_2.d(-608814968, new SettingsNavAction(nav, 5, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    f1.k_2.d(2095805597, new KhatmaContent(nav, notesState, editingNote, editText, deletingNote, 2), composer), composer, 805306416, 509);
            // Each dialog is driven by whether its note state is null, not by a Boolean flag, so
            // both dialogs can be open on the same pass if both states are set.
            NoteEntity editing = (NoteEntity) editingNote.getValue();
            if (editing == null) {
                composer.V(807232966);
                composer.p(false);
            } else {
                composer.V(807232967);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new a0.f0_2(18, editingNote);
                    composer.f0(dismissValue);
                }
                y9.a_2 onDismiss = (y9.a_2) dismissValue;
                // ProgressDialogLambda mode 1 receives the scope, the container, the note being
                // edited, the text field and the editing state. The title uses NoteToastMessage
                // mode 1 and the field uses ValueLabelComposable index 11.
                ProgressDialogLambda confirm = new ProgressDialogLambda(coroutineScope, container, editing, editText, editingNote, 1);
                o4_2.a(onDismiss, f1.k_2.d(-64756898, confirm, composer), null, f1.k_2.d(-2030743652, new ValueLabelComposable(10, editingNote), composer),
                        f1.k_2.d(298236890, new NoteToastMessage(editing, 1), composer), f1.k_2.d(-684756487, new ValueLabelComposable(11, editText), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            // The delete dialog confirms with a0.e0_2 mode 2 over the scope, the container, the
            // note and the deleting state. cachedLambda43 fills the fifth slot and
            // NoteToastMessage mode 0 draws the text.
            NoteEntity deleting = (NoteEntity) deletingNote.getValue();
            if (deleting == null) {
                composer.V(808110452);
                composer.p(false);
            } else {
                composer.V(808110453);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new a0.f0_2(19, deletingNote);
                    composer.f0(dismissValue);
                }
                y9.a_2 onDismiss = (y9.a_2) dismissValue;
                f1.e_2 confirmButton = f1.k_2.d(1362007943, new a0.e0_2(coroutineScope, container, deleting, deletingNote, 2), composer);
                f1.e_2 dismissButton = f1.k_2.d(1834347589, new ValueLabelComposable(12, deletingNote), composer);
                f1.e_2 dialogText = f1.k_2.d(-1752110238, new NoteToastMessage(deleting, 0), composer);
                o4_2.a(onDismiss, confirmButton, null, dismissButton, cachedLambda43, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContainerScreenRestart(container, nav, changed, 1);
        }
    }

    /**
     * Prayer settings screen: it registers a notification permission launcher and a location
     * launcher, both with contract index 2, plus a shared message state and a time formatter, and
     * passes them with viewModel, nav, prayer state and the container to StatsScreenLambda.
     */
    public static final void prayerSettingsScreen(AppContainer container, WirdViewModel viewModel, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(-1020116136);
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(nav) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            x0.x0_2 settingsState = x0.b_2.k(viewModel.settings, composer);
            x0.x0_2 prayerState = x0.b_2.k(viewModel.prayerState, composer);
            Object scopeValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = x0.b_2.l(composer);
                composer.f0(scopeValue);
            }
            la.x_2 coroutineScope = (la.x_2) scopeValue;
            Object messageValue = composer.K();
            if (messageValue == empty) {
                messageValue = x0.b_2.s(null);
                composer.f0(messageValue);
            }
            x0.x0_2 messageState = (x0.x0_2) messageValue;
            // The notification callback is f0.l1_2 index 10 over messageState. It is built once
            // and never rebuilt, because messageState is itself created once.
            h.a_2 notificationContract = new h.a_2(2);
            Object notificationValue = composer.K();
            if (notificationValue == empty) {
                notificationValue = new f0.l1_2(10, messageState);
                composer.f0(notificationValue);
            }
            e.e_2 notificationLauncher = e8.f_2.H(notificationContract, (y9.c_2) notificationValue, composer, 48);
            // The location callback is e.j_2 index 9 over context, viewModel and messageState. It
            // is rebuilt when the context or viewModel check reports a change.
            h.a_2 locationContract = new h.a_2(2);
            boolean locationChanged = composer.h(context) | composer.h(viewModel);
            Object locationValue = composer.K();
            if (locationChanged || locationValue == empty) {
                locationValue = new e.j_2(context, viewModel, messageState, 9);
                composer.f0(locationValue);
            }
            e.e_2 locationLauncher = e8.f_2.H(locationContract, (y9.c_2) locationValue, composer, 0);
            // The formatter uses the same "h:mm a" Arabic pattern as the dashboard but is created
            // separately, so each screen holds its own.
            Object formatterValue = composer.K();
            if (formatterValue == empty) {
                formatterValue = DateTimeFormatter.ofPattern("h:mm a", Locale.forLanguageTag("ar"));
                composer.f0(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            t4_2.a(null, f1.k_2.d(186055964, new SettingsNavAction(nav, 6, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    f1.k_2.d(-1418146393, new StatsScreenLambda(settingsState, context, viewModel, locationLauncher, (app.quran.store.NavController) nav, prayerState, formatter, notificationLauncher, container, messageState), composer), composer,
                    805306416, 509);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRoute(container, viewModel, nav, changed, 2);
        }
    }

    /**
     * Gets one location fix for viewModel. It returns quietly when the ACCESS_FINE_LOCATION check
     * is nonzero, reports through onError when neither provider is on, and otherwise hands a
     * LocationResultListener to the platform path chosen by SDK level.
     */
    public static final void requestLocation(Context context, WirdViewModel viewModel, x0.x0_2 messageState) {
        // onError wraps messageState with f0.l1_2 index 9. This method calls it only when both
        // providers are off.
        f0.l1_2 onError = new f0.l1_2(9, messageState);
        // No message is shown when this check fails; the method just returns.
        if (e7.b0_2.L(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return;
        }
        LocationManager locationManager = context.getSystemService(LocationManager.class);
        String provider;
        // "gps" is preferred. "network" is used only when gps is off. When both are off, the
        // method reports through onError and stops.
        if (locationManager.isProviderEnabled("gps")) {
            provider = "gps";
        } else {
            if (!locationManager.isProviderEnabled("network")) {
                onError.a("\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0648\u0642\u0639 \u0645\u063a\u0644\u0642\u0629 \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632. \u0641\u0639\u0651\u0644\u0647\u0627 \u0623\u0648 \u0627\u062e\u062a\u0631 \u0645\u062f\u064a\u0646\u0629 \u064a\u062f\u0648\u064a\u064b\u0627.");
                return;
            }
            provider = "network";
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Executor executor;
        // From SDK 28 the executor comes from j.c_2.g(context). Before that, a Handler on the main
        // looper is wrapped in r3.a_2, so the callback runs on the main thread.
        if (sdkInt >= 28) {
            executor = j.c_2.g(context);
        } else {
            Handler handler = new Handler(context.getMainLooper());
            executor = new r3.a_2(0, handler);
        }
        LocationResultListener callback = new LocationResultListener(onError, viewModel);
        int compatState = q3.c_2.a;
        // From SDK 30 one call to i5.x_2.b with the provider, executor and callback replaces the
        // fallback below.
        if (sdkInt >= 30) {
            i5.x_2.b(locationManager, provider, executor, callback);
            return;
        }
        // Older platforms: reuse a fix younger than ten seconds, otherwise listen for one update.
        Location lastKnownLocation = locationManager.getLastKnownLocation(provider);
        // For example, elapsedRealtime 50,000 ms and a fix stamped 45,000,000,000 ns (45,000 ms)
        // give an age of 5,000 ms, below 10,000, so the cached fix goes to the callback through
        // the executor.
        if (lastKnownLocation != null && SystemClock.elapsedRealtime()
                - TimeUnit.NANOSECONDS.toMillis(lastKnownLocation.getElapsedRealtimeNanos()) < 10000L) {
            executor.execute(new c8.f_2(11, callback, lastKnownLocation));
            return;
        }
        q3.b_2 listener = new q3.b_2(locationManager, executor, callback);
        // Minimum time 0 ms and minimum distance 0 m ask for the first update as soon as one is
        // available. Updates arrive on the main looper.
        locationManager.requestLocationUpdates(provider, 0L, 0.0F, listener, Looper.getMainLooper());
        // The timeout is set up under the listener's lock. When field e is already set, nothing is
        // posted; otherwise a runnable stored in f is posted on c with a 30,000 ms delay.
        synchronized (listener) {
            if (!listener.e) {
                androidx.lifecycle.e0_2 timeout = listener.f = new androidx.lifecycle.e0_2(14, listener);
                listener.c.postDelayed(timeout, 30000L);
                return;
            }
        }
    }

    /**
     * About or privacy page: showAbout picks the title string. SensorHintBox receives showAbout
     * and the uri handler read from j2.m1_2.r.
     */
    public static final void infoScreen(boolean showAbout, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(1799028002);
        // showAbout adds no bits, only nav does (32 or 16). So a change in showAbout reaches the
        // 0x13 check only through changed.
        int dirty = changed | (composer.h(nav) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The title is picked again on every pass that reaches this branch.
            String title = showAbout ? "\u062d\u0648\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642"
                    : "\u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
            j2.v0_2 uriHandler = (j2.v0_2) composer.j(j2.m1_2.r);
            t4_2.a(null, f1.k_2.d(-1260751906, new a0.h0_2(9, title, nav), composer), null, null, null, 0, 0L, 0L, null,
                    f1.k_2.d(-575603021, new SensorHintBox(showAbout, uriHandler), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.r_2(showAbout, nav, changed, 1);
        }
    }

    /**
     * Card in o4_2.c whose content, b0.o_2 mode 6, draws the title and body. The restart object is
     * a0.h0_2 index 5.
     */
    public static final void infoCard(String title, String body, x0.r_2 composer, int changed) {
        composer.W(346301058);
        // title and body add no bits of their own, so only changed decides the 0x13 check against
        // 18.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            o4_2.c(null, null, null, null, null, f1.k_2.d(1411634256, new b0.o_2(6, title, body), composer), composer, 196608, 31);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.h0_2(title, body, changed, 5);
        }
    }

    /**
     * Qibla screen: it creates a QiblaState once from the application Context and runs three
     * effects (one given qibla itself, one given latitude and longitude, one given heading). It
     * passes an animated heading, an accent color and an aligned flag to QiblaDirectionText.
     */
    public static final void qiblaScreen(WirdViewModel viewModel, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(331936018);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(nav) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            x0.x0_2 settingsState = x0.b_2.k(viewModel.settings, composer);
            Object qiblaValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            // QiblaState holds the application Context from getApplicationContext rather than the
            // composition's Context, and is built only on the first pass.
            if (qiblaValue == empty) {
                Context applicationContext = context.getApplicationContext();
                z9.j_2.d(applicationContext, "getApplicationContext(...)");
                qiblaValue = new QiblaState(applicationContext);
                composer.f0(qiblaValue);
            }
            QiblaState qibla = (QiblaState) qiblaValue;
            x0.x0_2 readingState = x0.b_2.k(qibla.readings, composer);
            y1.a_2 haptics = (y1.a_2) composer.j(j2.m1_2.l);
            Object alignedValue = composer.K();
            if (alignedValue == empty) {
                alignedValue = x0.b_2.s(Boolean.FALSE);
                composer.f0(alignedValue);
            }
            x0.x0_2 alignedState = (x0.x0_2) alignedValue;
            boolean qiblaChanged = composer.h(qibla);
            Object disposeValue = composer.K();
            if (qiblaChanged || disposeValue == empty) {
                disposeValue = new a0.w_2(14, qibla);
                composer.f0(disposeValue);
            }
            // This effect is given qibla as its key, with a0.w_2 index 14 wrapping it. The wrapper
            // is rebuilt only when the qibla check reports a change.
            x0.b_2.d(qibla, (y9.c_2) disposeValue, composer);
            Double latitude = ((AppSettings) settingsState.getValue()).latitude;
            Double longitude = ((AppSettings) settingsState.getValue()).longitude;
            boolean locationChanged = composer.h(qibla) | composer.f(settingsState);
            Object locationValue = composer.K();
            if (locationChanged || locationValue == empty) {
                locationValue = new androidx.lifecycle.q_2(qibla, settingsState, null, 4);
                composer.f0(locationValue);
            }
            // The location effect gets both latitude and longitude as keys, so a change to either
            // reaches it. Its body, androidx.lifecycle.q_2 mode 4, receives qibla and
            // settingsState.
            x0.b_2.e(latitude, longitude, (kotlin.jvm.functions.Function2) locationValue, composer);
            Float heading = ((QiblaReading) readingState.getValue()).heading;
            boolean headingChanged = composer.f(readingState) | composer.h(haptics);
            Object headingValue = composer.K();
            if (headingChanged || headingValue == empty) {
                headingValue = new f0.z0_2(haptics, readingState, alignedState, null, 1);
                composer.f0(headingValue);
            }
            // The heading effect is keyed on the current heading and receives haptics, the reading
            // state and alignedState, so it can set the aligned flag as readings change.
            x0.b_2.f(heading, composer, (y9.e_2) headingValue);
            // The animated heading starts from the same reading the effect above is keyed on. 3072
            // and 22 are flags passed to o.e_2.a.
            x0.n2_2 animatedHeading = o.e_2.a(((QiblaReading) readingState.getValue()).heading, null, composer, 3072, 22);
            long accentColor = ((u0.w0_2) composer.j(u0.y0_2.a)).A;
            t4_2.a(null, f1.k_2.d(-31960618, new SettingsNavAction(nav, 2, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    f1.k_2.d(-267181663, new QiblaDirectionText(settingsState, accentColor, animatedHeading, readingState, alignedState), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrayerSectionCallback(viewModel, nav, changed, 2);
        }
    }

    /**
     * Quran reader for one surah: it reads the "ayahs" table for surahNumber, scrolls to
     * initialAyah, and shows an action sheet for a selected ayah plus three dialogs (info, detail
     * text and note), each driven by its own state.
     */
    public static final void readerScreen(AppContainer container, WirdViewModel viewModel, x6.y_2 nav, int surahNumber, int initialAyah, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(260453102);
        // container adds 4 or 2, viewModel 32 or 16, nav 256 or 128, surahNumber 2048 or 1024 and
        // initialAyah 16384 or 8192.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(nav) ? 256 : 128) | (composer.d(surahNumber) ? 2048 : 1024)
                | (composer.d(initialAyah) ? 16384 : 8192);
        // 0x2493 is 9363 (8192 + 1024 + 128 + 16 + 2 + 1) and 9362 is the same without bit 0. The
        // second argument is false only when all five checks reported their lower bit and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            x0.x0_2 settingsState = x0.b_2.k(viewModel.settings, composer);
            x0.x0_2 ayahsState = x0.b_2.j(rb.l_2.o(container.database, new String[]{"ayahs"}, new AyahQuery(surahNumber, 3)), l9.s_2.h, null, composer, 48,
                    2);
            Object scopeValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = x0.b_2.l(composer);
                composer.f0(scopeValue);
            }
            la.x_2 coroutineScope = (la.x_2) scopeValue;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            y.r_2 listState = y.t_2.a(composer);
            Object snackbarValue = composer.K();
            if (snackbarValue == empty) {
                snackbarValue = new b6_2();
                composer.f0(snackbarValue);
            }
            b6_2 snackbarHostState = (b6_2) snackbarValue;
            Object selectedValue = composer.K();
            if (selectedValue == empty) {
                selectedValue = x0.b_2.s(null);
                composer.f0(selectedValue);
            }
            x0.x0_2 selectedAyah = (x0.x0_2) selectedValue;
            Object infoValue = composer.K();
            if (infoValue == empty) {
                infoValue = x0.b_2.s(Boolean.FALSE);
                composer.f0(infoValue);
            }
            x0.x0_2 showInfo = (x0.x0_2) infoValue;
            Object noteAyahValue = composer.K();
            if (noteAyahValue == empty) {
                noteAyahValue = x0.b_2.s(null);
                composer.f0(noteAyahValue);
            }
            x0.x0_2 noteAyah = (x0.x0_2) noteAyahValue;
            Object noteTextValue = composer.K();
            if (noteTextValue == empty) {
                noteTextValue = x0.b_2.s("");
                composer.f0(noteTextValue);
            }
            x0.x0_2 noteText = (x0.x0_2) noteTextValue;
            Object detailTextValue = composer.K();
            if (detailTextValue == empty) {
                detailTextValue = x0.b_2.s(null);
                composer.f0(detailTextValue);
            }
            x0.x0_2 detailText = (x0.x0_2) detailTextValue;
            Object detailLabelValue = composer.K();
            if (detailLabelValue == empty) {
                detailLabelValue = x0.b_2.s("");
                composer.f0(detailLabelValue);
            }
            x0.x0_2 detailLabel = (x0.x0_2) detailLabelValue;
            Object detailLoadingValue = composer.K();
            if (detailLoadingValue == empty) {
                detailLoadingValue = x0.b_2.s(Boolean.FALSE);
                composer.f0(detailLoadingValue);
            }
            x0.x0_2 detailLoading = (x0.x0_2) detailLoadingValue;
            // The keep-awake effect is keyed on the setting's value, and a0.d1_2 index 4 receives
            // context and settingsState.
            Boolean keepScreenOn = ((AppSettings) settingsState.getValue()).keepScreenAwake;
            boolean screenChanged = composer.h(context) | composer.f(settingsState);
            Object screenValue = composer.K();
            if (screenChanged || screenValue == empty) {
                screenValue = new a0.d1_2(4, context, settingsState);
                composer.f0(screenValue);
            }
            x0.b_2.d(keepScreenOn, (y9.c_2) screenValue, composer);
            // The scroll effect is keyed on the ayah count and initialAyah, so it sees the list
            // move from empty to loaded.
            Integer ayahCount = ((List) ayahsState.getValue()).size();
            Integer initialAyahKey = initialAyah;
            // 0xe000 covers bits 8192, 16384 and 32768. Reading exactly 16384 means the
            // initialAyah check reported true, so the ScrollToAyahTask is rebuilt for the new
            // target.
            boolean scrollChanged = composer.f(ayahsState) | composer.f(listState) | (dirty & 0xe000) == 16384;
            Object scrollValue = composer.K();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new ScrollToAyahTask(listState, initialAyah, ayahsState, null);
                composer.f0(scrollValue);
            }
            x0.b_2.e(ayahCount, initialAyahKey, (y9.e_2) scrollValue, composer);
            t4_2.a(null,
                    f1.k_2.d(1031898034,
                    new y6.o_2(nav, ayahsState, viewModel, coroutineScope, container, surahNumber, settingsState, showInfo, snackbarHostState), composer), null,
                    f1.k_2.d(-373293644, new a0.i1_2(6, snackbarHostState), composer), null, 0, 0L, 0L, null,
                    f1.k_2.d(43149181, new CityListContent(listState, ayahsState, surahNumber, coroutineScope, container, settingsState, nav, selectedAyah), composer), composer,
                    805309488, 501);
            // The sheet opens whenever selectedAyah is non-null. Its dismiss callback is a0.f0_2
            // index 3 built once, and VerseActionSheet receives every state the sheet can open
            // (detail text, loading, label, note target and note text).
            AyahEntity selected = (AyahEntity) selectedAyah.getValue();
            if (selected == null) {
                composer.V(-1839665802);
                composer.p(false);
            } else {
                composer.V(-1839665801);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new a0.f0_2(3, selectedAyah);
                    composer.f0(dismissValue);
                }
                y9.a_2 onDismiss = (y9.a_2) dismissValue;
                VerseActionSheet ayahDetail = new VerseActionSheet(selected, (la.CoroutineScope) coroutineScope, container, surahNumber, settingsState, snackbarHostState, selectedAyah, detailText, detailLoading, detailLabel,
                        context, noteAyah, noteText);
                f3_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, f1.k_2.d(-885317948, ayahDetail, composer),
                        composer, 6);
                composer.p(false);
            }
            // The info dialog has no dismiss button: the fourth slot is null and the flags are
            // 1769526 and 16284 instead of 1772598 and 16276. Confirm is ValueLabelComposable
            // index 2 and the text is SettingsContent mode 0.
            if ((Boolean) showInfo.getValue()) {
                composer.V(-1836005848);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new a0.f0_2(4, showInfo);
                    composer.f0(dismissValue);
                }
                y9.a_2 onDismiss = (y9.a_2) dismissValue;
                f1.e_2 confirmButton = f1.k_2.d(-1558038911, new ValueLabelComposable(2, showInfo), composer);
                f1.e_2 dialogText = f1.k_2.d(-286091876, new SettingsContent(0, viewModel, settingsState), composer);
                o4_2.a(onDismiss, confirmButton, null, null, cachedLambda14, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.V(-1834948748);
                composer.p(false);
            }
            // A non-null detail text opens a dialog titled with that text through g9.c_2 mode 1.
            // Its body, StatusContentLambda mode 0, shows the loading and label states.
            String detailValue = (String) detailText.getValue();
            if (detailValue == null) {
                composer.V(-1834915145);
                composer.p(false);
            } else {
                composer.V(-1834915144);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new a0.f0_2(5, detailText);
                    composer.f0(dismissValue);
                }
                o4_2.a((y9.a_2) dismissValue, f1.k_2.d(552231023, new ValueLabelComposable(4, detailText), composer), null, null,
                        f1.k_2.d(811960179, new g9.c_2(detailValue, 1), composer),
                        f1.k_2.d(-1270591180, new StatusContentLambda((runtime.MutableValue) detailLoading, (runtime.MutableValue) detailLabel, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 16284);
                composer.p(false);
            }
            // The note dialog opens while noteAyah is non-null. Confirm is ProgressDialogLambda
            // mode 0 over the scope, the container, the ayah, noteText and noteAyah.
            AyahEntity noteTarget = (AyahEntity) noteAyah.getValue();
            if (noteTarget == null) {
                composer.V(-1834529195);
                composer.p(false);
            } else {
                composer.V(-1834529194);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new a0.f0_2(2, noteAyah);
                    composer.f0(dismissValue);
                }
                o4_2.a((y9.a_2) dismissValue, f1.k_2.d(527313793, new ProgressDialogLambda(coroutineScope, container, noteTarget, noteText, noteAyah, 0), composer), null,
                        f1.k_2.d(525479427, new ValueLabelComposable(0, noteAyah), composer), f1.k_2.d(523645061, new a0.i1_2(5, noteTarget), composer),
                        f1.k_2.d(-1624755770, new ValueLabelComposable(1, noteText), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.q0_2(container, viewModel, nav, surahNumber, initialAyah, changed);
        }
    }

    /**
     * Search screen: it keeps a query state, runs a8.h_2 index 13 as an effect keyed on the query,
     * and passes results, nav, viewModel.entries and the query to PrayerScreenLambda.
     * cachedLambda4 fills the top bar slot.
     */
    public static final void searchScreen(AppContainer container, WirdViewModel viewModel, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(1316548241);
        // container adds no bits. viewModel adds 32 or 16 and nav 256 or 128, and the 0x91 mask
        // (128 + 16 + 1) compared with 144 tests only those two plus bit 0.
        int dirty = changed | (composer.h(viewModel) ? 32 : 16) | (composer.h(nav) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x91) != 144)) {
            x0.x0_2 loadingState = x0.b_2.k(viewModel.searchLoading, composer);
            x0.x0_2 resultsState = x0.b_2.k(viewModel.searchResults, composer);
            Object queryValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (queryValue == empty) {
                queryValue = x0.b_2.s("");
                composer.f0(queryValue);
            }
            x0.x0_2 queryState = (x0.x0_2) queryValue;
            String query = (String) queryState.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object searchValue = composer.K();
            if (viewModelChanged || searchValue == empty) {
                searchValue = new a8.h_2(viewModel, queryState, null, 13);
                composer.f0(searchValue);
            }
            // Each new query string restarts the effect. The effect object itself is rebuilt only
            // when the viewModel check reports a change.
            x0.b_2.f(query, composer, (y9.e_2) searchValue);
            f1.e_2 content = f1.k_2.d(1086568800, new PrayerScreenLambda(resultsState, (app.quran.store.NavController) nav, x0.b_2.k(viewModel.entries, composer), queryState), composer);
            t4_2.a(null, cachedLambda4, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRoute(container, viewModel, nav, changed, 1);
        }
    }

    /**
     * Recitation screen: it reads stats, playback state and settings from viewModel and passes
     * them with a coroutine scope, the container and the Context to PaddedScreenContent. The top
     * bar is SettingsNavAction mode 4.
     */
    public static final void recitationScreen(AppContainer container, WirdViewModel viewModel, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(-531970035);
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(nav) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            x0.x0_2 recitationState = x0.b_2.k(viewModel.statsList, composer);
            x0.x0_2 playbackState = x0.b_2.k(viewModel.playbackState, composer);
            x0.x0_2 settingsState = x0.b_2.k(viewModel.settings, composer);
            Object scopeValue = composer.K();
            if (scopeValue == x0.n_2.a) {
                scopeValue = x0.b_2.l(composer);
                composer.f0(scopeValue);
            }
            la.x_2 coroutineScope = (la.x_2) scopeValue;
            t4_2.a(null, f1.k_2.d(674202065, new SettingsNavAction(nav, 4, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    f1.k_2.d(-930000292, new PaddedScreenContent(playbackState, recitationState, coroutineScope, container, settingsState, context), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRoute(container, viewModel, nav, changed, 0);
        }
    }

    /**
     * Full-width card (c_2.a) in o4_2.c whose content, b0.o_2 mode 7, draws the title and the
     * given content. The restart object is a0.h0_2 index 8.
     */
    public static final void sectionCard(String title, f1.e_2 content, x0.r_2 composer, int changed) {
        composer.W(-501930018);
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            o4_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    f1.k_2.d(847110224, new b0.o_2(7, title, content), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.h0_2(title, content, changed, 8);
        }
    }

    /**
     * Settings screen: it registers a permission launcher with contract index 2 and passes it with
     * viewModel, settings, the container and the Context to KhatmaContent. The top bar is
     * SettingsNavAction mode 0.
     */
    public static final void settingsScreen(AppContainer container, WirdViewModel viewModel, x6.y_2 nav, x0.r_2 composer, int changed) {
        z9.j_2.e(nav, "nav");
        composer.W(-1751587812);
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(nav) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            x0.x0_2 settingsState = x0.b_2.k(viewModel.settings, composer);
            h.a_2 permissionContract = new h.a_2(2);
            // The result callback gb.x_2 index 25 is created on the first pass only, with no keys,
            // because it captures nothing from this call.
            Object resultValue = composer.K();
            if (resultValue == x0.n_2.a) {
                resultValue = new gb.x_2(25);
                composer.f0(resultValue);
            }
            e.e_2 permissionLauncher = e8.f_2.H(permissionContract, (y9.c_2) resultValue, composer, 48);
            t4_2.a(null, f1.k_2.d(2033597664, new SettingsNavAction(nav, 0, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    f1.k_2.d(-2006575445, new KhatmaContent(viewModel, settingsState, container, context, permissionLauncher), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRoute(container, viewModel, nav, changed, 3);
        }
    }

    /**
     * Launches the POST_NOTIFICATIONS request only on SDK 33 or later, and only when the check for
     * that permission is nonzero. On older SDKs nothing happens.
     */
    public static final void requestNotificationPermission(Context context, app.session.ActivityLauncher launcher) {
        if (Build.VERSION.SDK_INT >= 33 && e7.b0_2.L(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
    }

    /**
     * Column showing value above label, the value in style g with weight x2.s_2.p and the label in
     * style n. The restart object is ValueLabel over label, value and changed.
     */
    public static final void statItem(String label, long value, x0.r_2 composer, int changed) {
        composer.W(1494380127);
        // Only value adds bits, through composer.e (32 or 16). label adds none, so a new label
        // reaches the 0x13 check only through changed.
        int dirty = changed | (composer.e(value) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            j1.f_2 centerHorizontally = j1.c_2.t;
            w.r_2 measurePolicy = w.p_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.p_2 materialized = j1.a_2.c(j1.m_2.a, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.b_2.w(measurePolicy, composer, i2.i_2.f);
            x0.b_2.w(localMap, composer, i2.i_2.e);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            if (composer.S || !z9.j_2.a(composer.K(), compositeKeyHash)) {
                a0.t_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.w(materialized, composer, i2.i_2.d);
            // The number is printed as-is with String.valueOf, with no grouping: 1234567 shows as
            // "1234567".
            String valueText = String.valueOf(value);
            x0.o2_2 typographyLocal = c7_2.a;
            t2.o0_2 valueStyle = ((b7_2) composer.j(typographyLocal)).g;
            u6_2.b(valueText, null, 0L, 0L, x2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
            u6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b7_2) composer.j(typographyLocal)).n, composer, 6, 0, 65534);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueLabel(label, value, changed);
        }
    }
}

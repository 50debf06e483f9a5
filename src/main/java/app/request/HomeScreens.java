/*
 * Builds the app's top-level composable screens: a card holding a row of controls, a paged
 * onboarding flow and the home screen. HomeScreen obtains WirdViewModel from the nearest view
 * model store owner. It shows OnboardingScreen until settings report onboarding complete, then
 * builds a saveable navigation controller and five bottom destinations and hands them to a
 * bottom-bar layout. Each function opens a group and merges the caller's changed flags with its
 * own before running its body. At the end it places a lambda in the recompose scope holding its
 * original arguments. Icons and derived objects are cached between runs, either in static holders
 * or in composer slots.
 */
package app.request;

import app.ui.ContentLambda;
import app.ui.ReaderContentLambda;
import app.dispatch.ItemsLambda;
import app.dispatch.PagerLambda;
import app.dispatch.ScrollController;
import app.dispatch.SpacingDefaults;
import app.download.ui.ExactAlarmPermissionAction;
import app.event.AppSettings;
import app.di.AppContainer;
import app.quran.store.Destination;
import app.quran.store.NavArgument;
import app.quran.store.NavController;
import app.quran.store.SearchResult;

import a.HomeIcons;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.draletec.rafiqi.R;

import e7.IconCache;

import f1.ComposableLambda;
import f1.ComposableLambdaFactory;

import app.saveable.RememberSaveable;

import java.util.Arrays;
import java.util.List;

import k9.Triple;

import o.ContextLambdaFactory;

import o0.ComposeFactory;

import oa.FlowProvider;
import oa.StateFlowHolder;

import u0.BottomBar;
import u0.CardComponent;
import u0.ThemeColors;
import u0.LocalColors;

import v7.ListFactory;

import w1.VectorDefaults;

import x0.ComposerEmpty;
import x0.ComposerKt;
import x0.ComposerCompanion;
import x0.RecomposeScope;
import x0.State;

import y.KeyLambda;

import y9.Function0;

import z9.Intrinsics;
import z9.Reflection;

import q1.ColorValues;
import q1.SolidColor;

import rb.QuranIcons;

import u7.AppIcons;

import app.constraints.PathBuilder;

import ba.RangeUtils;

import la.CoroutineScope;

import androidx.lifecycle.viewmodel.CreationExtras;
import m4.CreationExtrasDefaults;

import n4.ViewModelStoreProvider;

import w1.ImageVectorBuilder;
import w1.ImageVector;

import x0.Composer;

public abstract class HomeScreens {
    public static final ComposableLambda onboardingLambda;
    public static final ComposableLambda settingsLambda;
    public static final ComposableLambda themeLambda;

    /**
     * Shows a card colored from the current theme's ThemeColors.c. The card's content is a
     * WirdRowContent built from all seven arguments. changed carries the caller's flags and is
     * merged into the local ones below.
     */
    public static final void ScreenHeader(String title, String subtitle, boolean enabled, y9.a_2 onMinus, y9.a_2 onPlus, y9.a_2 onChange, y9.a_2 onRemove, x0.r_2 composer, int changed) {
        int i;
        composer.W(506465280);
        // Each parameter has three flag bits, starting at bit 1. A parameter the composer reports
        // as changed adds the higher bit, otherwise the lower one, so title gives 4 or 2, subtitle
        // 32 or 16, and onRemove 1048576 or 524288.
        if (composer.f(title)) {
            i = 4;
        } else {
            i = 2;
        }
        i = i | changed;
        if (composer.f(subtitle)) {
            i |= 32;
        } else {
            i |= 16;
        }
        if (composer.g(enabled)) {
            i |= 256;
        } else {
            i |= 128;
        }
        if (composer.h(onMinus)) {
            i |= 2048;
        } else {
            i |= 1024;
        }
        if (composer.h(onPlus)) {
            i |= 16384;
        } else {
            i |= 8192;
        }
        if (composer.h(onChange)) {
            i |= 131072;
        } else {
            i |= 65536;
        }
        if (composer.h(onRemove)) {
            i |= 1048576;
        } else {
            i |= 524288;
        }
        // 599186 is the sum of the seven lower bits (2+16+128+1024+8192+65536+524288), and the
        // mask adds bit 0. The second argument is therefore false only when every parameter gave
        // its lower bit and bit 0 is clear. Example: a changed title turns 2 into 4, and bit 4
        // lies outside the mask, so the masked value is 599184 and the test is true.
        if (composer.N(i & 1, (i & 599187) != 599186)) {
            long color = ((ThemeColors) composer.j(LocalColors.a)).c;
            CardComponent.a(null, null, color, 0L, 5, 3, null, ComposableLambdaFactory.d(-984673723, new WirdRowContent(onRemove, onPlus, onMinus, onChange, title, subtitle, enabled), composer), composer, 12804096, 75);
        } else {
            composer.Q();
        }
        // When the composer supplies a scope, its d slot gets a WirdRowContent with the original
        // arguments and the caller's changed value, so the card can be invoked again with the same
        // inputs.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new WirdRowContent(title, subtitle, enabled, onMinus, onPlus, onChange, onRemove, changed);
        }
    }

    /**
     * Shows three onboarding pages in a card driven by a ScrollController. onFinish goes to the
     * content lambda together with the pages and a coroutine scope held for the composition. Only
     * bits 0 to 2 are used here: 4 when onFinish changed, else 2.
     */
    public static final void OnboardingScreen(Function0 onFinish, x0.r_2 composer, int i) {
        Integer valueOf = Integer.valueOf(R.drawable.splash_logo);
        composer.W(989215343);
        int i2 = (composer.h(onFinish) ? 4 : 2) | i;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            // Each page is a Triple of two strings and the splash logo drawable id. The list is
            // rebuilt every time the body runs.
            List pages = ListFactory.z(new Triple[]{new Triple("\u0631\u0641\u064a\u0642\u064a", "\u0631\u0641\u064a\u0642\u0643 \u0644\u0644\u0642\u0631\u0622\u0646 \u0648\u0627\u0644\u0630\u0643\u0631 \u0648\u0627\u0644\u0635\u0644\u0627\u0629", valueOf), new Triple("\u062e\u0635\u0648\u0635\u064a\u062a\u0643 \u0645\u062d\u0641\u0648\u0638\u0629", "\u0643\u0644 \u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u062a\u0628\u0642\u0649 \u0639\u0644\u0649 \u062c\u0647\u0627\u0632\u0643\u060c \u0648\u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u062e\u062a\u064a\u0627\u0631\u064a.", valueOf), new Triple("\u0623\u0646\u062a \u0627\u0644\u0645\u062a\u062d\u0643\u0645", "\u0627\u0644\u0623\u0630\u0627\u0646 \u0648\u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0627\u062e\u062a\u064a\u0627\u0631\u064a\u0629\u060c \u0648\u0644\u0646 \u0646\u0637\u0644\u0628 \u0623\u064a \u0625\u0630\u0646 \u0642\u0628\u0644 \u0627\u0644\u062d\u0627\u062c\u0629 \u0625\u0644\u064a\u0647.", valueOf)});
            boolean pagesChanged = composer.f(pages);
            Object pageCount = composer.K();
            ComposerEmpty empty = ComposerCompanion.a;
            // The slot keeps an ItemsLambda over pages. It is rebuilt only when the composer
            // reports pages as changed or the slot is still empty.
            if (pagesChanged || pageCount == empty) {
                pageCount = new ItemsLambda(1, pages);
                composer.f0(pageCount);
            }
            Function0 pageCountLambda = (Function0) pageCount;
            float spacing = SpacingDefaults.a;
            Object[] objArr = new Object[0];
            saveable.ComposeFactory composeFactory = ScrollController.Saver;
            // The keys are the constants 0 and 0.0f plus the page-count lambda, so only a new
            // lambda or an empty slot rebuilds the PagerLambda factory.
            boolean stateChanged = composer.d(0) | composer.c(0.0f) | composer.f(pageCountLambda);
            Object stateFactory = composer.K();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new PagerLambda(0, pageCountLambda);
                composer.f0(stateFactory);
            }
            // RememberSaveable.c receives ScrollController.Saver and the cached factory. The empty
            // input array supplies no keys of its own.
            ScrollController scrollController = (ScrollController) RememberSaveable.c(objArr, composeFactory, (Function0) stateFactory, composer, 0);
            // This is set on every run, so the controller, however it was obtained, reads the page
            // count through the current lambda and not one from an earlier run.
            scrollController.maxScrollState.setValue(pageCountLambda);
            Object coroutineScope = composer.K();
            // No key guards this slot: the scope from ComposerKt.l is created the first time and
            // reused for as long as the slot lives.
            if (coroutineScope == empty) {
                coroutineScope = ComposerKt.l(composer);
                composer.f0(coroutineScope);
            }
            CardComponent.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.d(1753661812, new ContentLambda(scrollController, pages, (y9.Action) onFinish, (CoroutineScope) coroutineScope), composer), composer, 12582918, 126);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The two-argument constructor always sets mode 0, and that branch calls
            // OnboardingScreen again with the same onFinish.
            scope.d = new ScreenContentLambda(i, onFinish);
        }
    }

    /**
     * Chooses between onboarding and the main layout from settings.onboardingComplete. container
     * gives 4 or 2 and settings gives 32 or 16. Mask 19 (16+2+1) against 18 (16+2) makes the test
     * false only when both report unchanged and bit 0 is clear.
     */
    public static final void HomeScreen(AppContainer container, AppSettings settings, x0.r_2 composer, int i) {
        Intrinsics.e(settings, "settings");
        composer.W(-1700370591);
        int i2 = (composer.h(container) ? 4 : 2) | i | (composer.f(settings) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            WirdViewModelFactory factory = new WirdViewModelFactory(container);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreProvider.a(composer);
            // Without a store owner there is nowhere to keep the view model, so the screen stops
            // with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; every other owner falls
            // back to CreationExtrasDefaults.b.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.b;
            // RangeUtils.R receives the class, owner, factory and extras and yields the
            // WirdViewModel. The factory carries container.
            WirdViewModel wirdViewModel = (WirdViewModel) RangeUtils.R(Reflection.a(WirdViewModel.class), viewModelStoreOwner, factory, creationExtras, composer);
            boolean onboardingComplete = settings.onboardingComplete;
            ComposerEmpty empty = ComposerCompanion.a;
            // Until onboarding is complete, only OnboardingScreen is shown, inside a group opened
            // by V and closed by p(false).
            if (!onboardingComplete) {
                composer.V(-895790450);
                boolean viewModelChanged = composer.h(wirdViewModel);
                Object onFinish = composer.K();
                // The finish action is cached per view model and rebuilt only when the composer
                // reports a different instance.
                if (viewModelChanged || onFinish == empty) {
                    onFinish = new WirdActionLambda(wirdViewModel, 0);
                    composer.f0(onFinish);
                }
                OnboardingScreen((Function0) onFinish, composer, 0);
                composer.p(false);
                // This branch returns early, so it registers its own restart lambda, tagged 0,
                // instead of reaching the one at the end of the function, tagged 1.
                RecomposeScope scope = composer.r();
                if (scope != null) {
                    scope.d = new WirdSectionLambda(container, settings, i, 0);
                }
                return;
            }
            // The main branch opens and at once closes an empty group under its own key, so both
            // branches contribute a group at the same point.
            composer.V(-895679935);
            composer.p(false);
            NavArgument[] navArgumentArr = new NavArgument[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Copying the empty argument array gives RememberSaveable.d zero inputs.
            Object[] copyOf = Arrays.copyOf(navArgumentArr, navArgumentArr.length);
            KeyLambda keyLambda = new KeyLambda(1);
            ContextLambdaFactory contextLambdaFactory = new ContextLambdaFactory(18, context);
            // The ComposeFactory combines a KeyLambda with a context-bound factory. The creation
            // lambda below is rebuilt only when the context changes.
            ComposeFactory composeFactory = new ComposeFactory(3, keyLambda, contextLambdaFactory);
            boolean contextChanged = composer.h(context);
            Object navFactory = composer.K();
            if (contextChanged || navFactory == empty) {
                navFactory = new ExactAlarmPermissionAction(context, 1);
                composer.f0(navFactory);
            }
            NavController navController = (NavController) RememberSaveable.d(copyOf, composeFactory, (y9.a_2) navFactory, composer, 0, 4);
            // Each icon is built once and cached in its holder.
            ImageVector homeIcon = HomeIcons.i;
            if (homeIcon == null) {
                // Builds the 24 by 24 Filled.Home vector with a solid black fill from fixed path
                // data. It is then stored in HomeIcons.i, so later runs skip the build.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.a;
                long black = ColorValues.b;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(4);
                path.q(10.0f, 20.0f);
                path.v(-6.0f);
                path.n(4.0f);
                path.v(6.0f);
                path.n(5.0f);
                path.v(-8.0f);
                path.n(3.0f);
                path.o(12.0f, 3.0f);
                path.o(2.0f, 12.0f);
                path.n(3.0f);
                path.v(8.0f);
                path.i();
                ImageVectorBuilder.a(builder, path.b, fill);
                homeIcon = builder.b();
                HomeIcons.i = homeIcon;
            }
            BottomDestination homeDestination = new BottomDestination("home", "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", homeIcon);
            // The Quran and briviren icons come from getters. The home, tasbih and more icons are
            // built inline the first time they are needed.
            ImageVector quranIcon = QuranIcons.x();
            BottomDestination quranDestination = new BottomDestination("quran", "\u0627\u0644\u0642\u0631\u0622\u0646", quranIcon);
            ImageVector tasbihIcon = AppIcons.d;
            // The tasbih icon follows the same pattern: Filled.RadioButtonChecked, built from
            // three closed subpaths and cached in AppIcons.d.
            if (tasbihIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonChecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.a;
                long black = ColorValues.b;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(4);
                path.q(12.0f, 7.0f);
                path.k(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                path.s(2.24f, 5.0f, 5.0f, 5.0f);
                path.s(5.0f, -2.24f, 5.0f, -5.0f);
                path.s(-2.24f, -5.0f, -5.0f, -5.0f);
                path.i();
                path.q(12.0f, 2.0f);
                path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.s(4.48f, 10.0f, 10.0f, 10.0f);
                path.s(10.0f, -4.48f, 10.0f, -10.0f);
                path.r(17.52f, 2.0f, 12.0f, 2.0f);
                path.i();
                path.q(12.0f, 20.0f);
                path.k(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.s(3.58f, -8.0f, 8.0f, -8.0f);
                path.s(8.0f, 3.58f, 8.0f, 8.0f);
                path.s(-3.58f, 8.0f, -8.0f, 8.0f);
                path.i();
                ImageVectorBuilder.a(builder, path.b, fill);
                tasbihIcon = builder.b();
                AppIcons.d = tasbihIcon;
            }
            BottomDestination tasbihDestination = new BottomDestination("tasbih", "\u0627\u0644\u0633\u0628\u062d\u0629", tasbihIcon);
            ImageVector brivirenIcon = AppIcons.q();
            BottomDestination brivirenDestination = new BottomDestination("briviren", "\u0627\u0644\u0623\u0630\u0643\u0627\u0631", brivirenIcon);
            ImageVector moreIcon = IconCache.c;
            // The more icon, Filled.MoreHoriz, is built from three closed subpaths of equal shape
            // and cached in IconCache.c.
            if (moreIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.a;
                long black = ColorValues.b;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(4);
                path.q(6.0f, 10.0f);
                path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.s(0.9f, 2.0f, 2.0f, 2.0f);
                path.s(2.0f, -0.9f, 2.0f, -2.0f);
                path.s(-0.9f, -2.0f, -2.0f, -2.0f);
                path.i();
                path.q(18.0f, 10.0f);
                path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.s(0.9f, 2.0f, 2.0f, 2.0f);
                path.s(2.0f, -0.9f, 2.0f, -2.0f);
                path.s(-0.9f, -2.0f, -2.0f, -2.0f);
                path.i();
                path.q(12.0f, 10.0f);
                path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.s(0.9f, 2.0f, 2.0f, 2.0f);
                path.s(2.0f, -0.9f, 2.0f, -2.0f);
                path.s(-0.9f, -2.0f, -2.0f, -2.0f);
                path.i();
                ImageVectorBuilder.a(builder, path.b, fill);
                moreIcon = builder.b();
                IconCache.c = moreIcon;
            }
            // The five entries keep this order: home, quran, tasbih, briviren, more. The same list
            // feeds both the visibility check and the bar content.
            List<BottomDestination> destinations = ListFactory.z(new BottomDestination[]{homeDestination, quranDestination, tasbihDestination, brivirenDestination, new BottomDestination("more", "\u0627\u0644\u0645\u0632\u064a\u062f", moreIcon)});
            StateFlowHolder stateFlow = navController.b.z;
            // ComposerKt.j reads the controller's state flow through a FlowProvider. Its current
            // value, which may be null, becomes searchResult.
            SearchResult searchResult = (SearchResult) ComposerKt.j(new FlowProvider(stateFlow), null, null, composer, 48, 2).getValue();
            Destination destination;
            String str;
            // str is the current route, or null when there is no entry or its destination is null.
            if (searchResult != null && (destination = searchResult.i) != null) {
                str = (String) destination.i.e;
            } else {
                str = null;
            }
            // The bottom bar is shown only while the current route is one of the destinations.
            boolean z2 = false;
            // Example: a current route of quran matches the second entry and sets z2. A null
            // route, or one matching none of the five routes, leaves it false.
            if (!destinations.isEmpty()) {
                for (BottomDestination bottomDestination : destinations) {
                    if (bottomDestination.route.equals(str)) {
                        z2 = true;
                        break;
                    }
                }
            }
            // The view model's playback state is turned into composable state and passed to the
            // bar content.
            x0.x0_2 viewModelState = ComposerKt.k(wirdViewModel.playbackState, composer);
            // The first lambda receives container, the visibility flag, the playback state, the
            // destinations, the current route and the controller. The second receives the
            // controller, the view model and container.
            BottomBar.a(null, null, ComposableLambdaFactory.d(-657697668, new WirdPlayerContent(container, z2, viewModelState, destinations, str, navController), composer), null, null, 0, 0L, 0L, null, ComposableLambdaFactory.d(399907698, new ScreenContent(navController, wirdViewModel, container), composer), composer, 805306752, 507);
        } else {
            composer.Q();
        }
        // Reached on the main path and when the body is skipped. It registers the restart lambda
        // tagged 1.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new WirdSectionLambda(container, settings, i, 1);
        }
    }

    static {
        // Three static composable lambdas with fixed ids wrap ReaderContentLambda modes 3, 4 and
        // 5. ScreenContentLambda uses themeLambda and settingsLambda as button content.
        ReaderContentLambda readerContentLambda = new ReaderContentLambda(3);
        onboardingLambda = new ComposableLambda(1469346822, readerContentLambda, false);
        settingsLambda = new ComposableLambda(-1823336323, new ReaderContentLambda(4), false);
        themeLambda = new ComposableLambda(-1693471745, new ReaderContentLambda(5), false);
    }
}

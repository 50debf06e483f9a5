/*
 * Draws the body of a modal bottom sheet for one verse, as a Function3 that takes the sheet scope,
 * the composer and a flags int. The constructor stores the verse, a coroutine scope, an
 * AppContainer, the verse position, a Context and several x0.x0_2 holders. invoke uses few of them
 * directly and mostly hands them to click actions. The body is a padded title, then a row of three
 * MainScreens.iconLabelButton calls, then a column of five MainScreens.menuListItem entries, then
 * a trailing item sized 24. Each click action is read back from the composer and rebuilt only when
 * one of its input checks reports true or the read value is the empty marker.
 */
package app.download.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.entity.AyahEntity;
import app.di.AppContainer;

import k9.Unit;

import la.CoroutineScope;

import u0.b6_2;
import u0.b7_2;
import u0.c7_2;
import u0.u6_2;

import y9.Function0;
import y9.Function3;

import z9.Intrinsics;

/**
 * All fields are final and set once by the constructor, so one instance always describes one verse
 * at one position; invoke only reads them.
 */
public final class VerseActionSheet implements Function3 {
    public final AyahEntity verse;
    public final CoroutineScope scope;
    public final AppContainer viewModel;
    public final int position;
    /**
     * Checked as an input by the listen, tafsir and translate actions and passed into each of
     * them.
     */
    public final x0.x0_2 bookmarkState;
    /**
     * Passed only into the listen action and never checked as an input, so a new holder alone does
     * not rebuild that action.
     */
    public final b6_2 sheetState;
    /**
     * Passed into the listen, bookmark, favorite, note, copy and share actions, yet none of them
     * checks it as an input.
     */
    public final x0.x0_2 noteState;
    /**
     * This holder and the two below it go only into the two ModeSwitchAction instances.
     */
    public final x0.x0_2 sheetTextState;
    public final x0.x0_2 translationState;
    public final x0.x0_2 loadingState;
    public final Context context;
    /**
     * This holder and errorState go only into the note-editing action and are not among its
     * checked inputs.
     */
    public final x0.x0_2 noteInput;
    public final x0.x0_2 errorState;

    public VerseActionSheet(AyahEntity verse, CoroutineScope scope, AppContainer viewModel, int position, x0.x0_2 bookmarkState, b6_2 sheetState, x0.x0_2 noteState, x0.x0_2 sheetTextState, x0.x0_2 translationState, x0.x0_2 loadingState, Context context, x0.x0_2 noteInput, x0.x0_2 errorState) {
        this.verse = verse;
        this.scope = scope;
        this.viewModel = viewModel;
        this.position = position;
        this.bookmarkState = bookmarkState;
        this.sheetState = sheetState;
        this.noteState = noteState;
        this.sheetTextState = sheetTextState;
        this.translationState = translationState;
        this.loadingState = loadingState;
        this.context = context;
        this.noteInput = noteInput;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        w.s_2 sheetScope = (w.s_2) receiver;
        x0.r_2 composer = (x0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        // A null receiver throws here, and the given name appears in the exception message.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The second argument is true unless bits 0x11 of flags equal exactly 16: flags 16 gives
        // 16 & 0x11 = 16, so false; flags 17 gives 17, so true. Whichever way this call decides,
        // invoke returns Unit.INSTANCE.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            AyahEntity verse = this.verse;
            // Joins surahName, an em dash separator, a fixed label and numberInSurah; for example,
            // number 5 puts "5" at the end of the string.
            String title = verse.surahName + " \u2014 \u0627\u0644\u0622\u064a\u0629 " + verse.numberInSurah;
            // This value pads both the title and the column built later, so changing it moves both
            // together.
            float horizontalPadding = 20;
            j1.m_2 modifier = j1.m_2.a;
            // The title gets a horizontally padded modifier and the style field g, read through
            // c7_2.a; the other arguments keep the fixed zero, null and flag values shown.
            u6_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((b7_2) composer.j(c7_2.a)).g, composer, 48, 0, 65532);
            // This one base is shared: the row pads it with 12 and the column pads it with
            // horizontalPadding.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            j1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 12);
            // The row policy comes from w.i_2.f and j1.c_2.q; the column later uses w.i_2.c and
            // j1.c_2.s.
            w.q0_2 rowPolicy = w.p0_2.a(w.i_2.f, j1.c_2.q, composer, 6);
            // Long.hashCode folds the long into an int as (int)(T ^ (T >>> 32)); for example, T =
            // 5 gives 5.
            int rowKeyHash = Long.hashCode(composer.T);
            x0.k1_2 rowLocals = composer.l();
            j1.p_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.h_2 nodeConstructor = i2.i_2.b;
            // When composer.S is true, a new node is made from nodeConstructor; otherwise i0 is
            // called. The same constructor and setters are reused for the column below.
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.w(rowLocals, composer, setLocals);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written only when S is set or the value read back differs from
            // rowKeyHash, so repeated passes with an equal hash skip the write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a0.t_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.w(rowMaterialized, composer, setModifier);
            // Icons are built on first use and cached in their holder field.
            w1.f_2 headphones = l9.x_2.b;
            if (headphones == null) {
                w1.e_2 builder = new w1.e_2("Filled.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = w1.g0_2.a;
                q1.m0_2 fill = new q1.m0_2(q1.r_2.b);
                a8.r_2 pathBuilder = new a8.r_2(4);
                pathBuilder.q(12.0F, 3.0F);
                pathBuilder.k(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                pathBuilder.v(7.0F);
                pathBuilder.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.n(4.0F);
                pathBuilder.v(-8.0F);
                pathBuilder.m(5.0F);
                pathBuilder.v(-1.0F);
                pathBuilder.k(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                pathBuilder.s(7.0F, 3.13F, 7.0F, 7.0F);
                pathBuilder.v(1.0F);
                pathBuilder.n(-4.0F);
                pathBuilder.v(8.0F);
                pathBuilder.n(4.0F);
                pathBuilder.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.v(-7.0F);
                pathBuilder.j(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
                pathBuilder.i();
                // The finished path is added with a solid fill before builder.b() produces the
                // icon that is stored in l9.x_2.b.
                w1.e_2.a(builder, pathBuilder.b, fill);
                headphones = builder.b();
                l9.x_2.b = headphones;
            }
            CoroutineScope scope = this.scope;
            AppContainer viewModel = this.viewModel;
            int position = this.position;
            x0.x0_2 bookmarkState = this.bookmarkState;
            // A single | is used so that every check is evaluated on each pass instead of stopping
            // at the first true one.
            boolean listenChanged = composer.h(scope) | composer.h(viewModel) | composer.d(position)
                    | composer.f(bookmarkState) | composer.f(verse);
            Object onListen = composer.K();
            x0.x0_2 noteState = this.noteState;
            x0.t0_2 empty = x0.n_2.a;
            // The empty marker covers the first pass, when no action has been stored yet; the
            // action is rebuilt only in that case or when a check is true.
            if (listenChanged || onListen == empty) {
                // sheetState and noteState are captured as well, but neither is among the checks
                // above.
                onListen = new ResetCoroutineAction(scope, viewModel, position, sheetState, bookmarkState, verse, noteState);
                composer.f0(onListen);
            }
            MainScreens.iconLabelButton(48, "\u0627\u0633\u062a\u0645\u0627\u0639", headphones, composer, (y9.a_2) onListen);
            // This icon comes from a factory call rather than a local cache check.
            w1.f_2 tafsirIcon = rb.d_2.x();
            // The inputs are the same five as for the listen action, only checked in a different
            // order.
            boolean tafsirChanged = composer.h(scope) | composer.h(viewModel) | composer.d(position) | composer.f(verse)
                    | composer.f(bookmarkState);
            Object onTafsir = composer.K();
            x0.x0_2 sheetTextState = this.sheetTextState;
            x0.x0_2 translationState = this.translationState;
            x0.x0_2 loadingState = this.loadingState;
            if (tafsirChanged || onTafsir == empty) {
                // The trailing 0 selects one mode of ModeSwitchAction; the translate action below
                // passes 1 with otherwise identical arguments.
                onTafsir = new ModeSwitchAction(scope, sheetTextState, translationState, viewModel, position, verse,
                        bookmarkState, loadingState, 0);
                composer.f0(onTafsir);
            }
            MainScreens.iconLabelButton(48, "\u062a\u0641\u0633\u064a\u0631", tafsirIcon, composer, (Function0) onTafsir);
            w1.f_2 translateIcon = u7.a_2.e;
            if (translateIcon == null) {
                w1.e_2 builder = new w1.e_2("Filled.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = w1.g0_2.a;
                q1.m0_2 fill = new q1.m0_2(q1.r_2.b);
                a8.r_2 pathBuilder = new a8.r_2(4);
                pathBuilder.q(12.87F, 15.07F);
                pathBuilder.p(-2.54F, -2.51F);
                pathBuilder.p(0.03F, -0.03F);
                pathBuilder.k(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                pathBuilder.o(17.0F, 6.0F);
                pathBuilder.o(17.0F, 4.0F);
                pathBuilder.n(-7.0F);
                pathBuilder.o(10.0F, 2.0F);
                pathBuilder.o(8.0F, 2.0F);
                pathBuilder.v(2.0F);
                pathBuilder.o(1.0F, 4.0F);
                pathBuilder.v(1.99F);
                pathBuilder.n(11.17F);
                pathBuilder.j(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                pathBuilder.j(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.k(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                pathBuilder.p(-5.09F, 5.02F);
                pathBuilder.o(4.0F, 19.0F);
                pathBuilder.p(5.0F, -5.0F);
                pathBuilder.p(3.11F, 3.11F);
                pathBuilder.p(0.76F, -2.04F);
                pathBuilder.i();
                pathBuilder.q(18.5F, 10.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.o(12.0F, 22.0F);
                pathBuilder.n(2.0F);
                pathBuilder.p(1.12F, -3.0F);
                pathBuilder.n(4.75F);
                pathBuilder.o(21.0F, 22.0F);
                pathBuilder.n(2.0F);
                pathBuilder.p(-4.5F, -12.0F);
                pathBuilder.i();
                pathBuilder.q(15.88F, 17.0F);
                pathBuilder.p(1.62F, -4.33F);
                pathBuilder.o(19.12F, 17.0F);
                pathBuilder.n(-3.24F);
                pathBuilder.i();
                w1.e_2.a(builder, pathBuilder.b, fill);
                translateIcon = builder.b();
                u7.a_2.e = translateIcon;
            }
            // These checks are identical to the tafsir checks, because both actions capture the
            // same values.
            boolean translateChanged = composer.h(scope) | composer.h(viewModel) | composer.d(position) | composer.f(verse)
                    | composer.f(bookmarkState);
            Object onTranslate = composer.K();
            if (translateChanged || onTranslate == empty) {
                onTranslate = new ModeSwitchAction(scope, sheetTextState, translationState, viewModel, position, verse,
                        bookmarkState, loadingState, 1);
                composer.f0(onTranslate);
            }
            MainScreens.iconLabelButton(48, "\u062a\u0631\u062c\u0645\u0629", translateIcon, composer, (Function0) onTranslate);
            // The row closes here, after its three buttons and before the column starts, so the
            // buttons fall between the row's node setup and this call.
            composer.p(true);
            // The column uses full width with horizontalPadding on both sides and no vertical
            // padding, unlike the row's uniform 12.
            j1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding, 0.0F, 2);
            w.r_2 columnPolicy = w.p_2.a(w.i_2.c, j1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.l();
            j1.p_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            x0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            x0.b_2.w(columnLocals, composer, setLocals);
            // This is the same conditional key-hash write as for the row, now using columnKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a0.t_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.w(columnMaterialized, composer, setModifier);
            w1.f_2 bookmarkAddIcon = a.a_2.h;
            if (bookmarkAddIcon == null) {
                w1.e_2 builder = new w1.e_2("Filled.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = w1.g0_2.a;
                q1.m0_2 fill = new q1.m0_2(q1.r_2.b);
                a8.r_2 pathBuilder = new a8.r_2(4);
                pathBuilder.q(21.0F, 7.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.v(2.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.u(7.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.u(5.0F);
                pathBuilder.n(2.0F);
                pathBuilder.u(3.0F);
                pathBuilder.n(2.0F);
                pathBuilder.v(2.0F);
                pathBuilder.n(2.0F);
                pathBuilder.u(7.0F);
                pathBuilder.i();
                pathBuilder.q(19.0F, 21.0F);
                pathBuilder.p(-7.0F, -3.0F);
                pathBuilder.p(-7.0F, 3.0F);
                pathBuilder.u(5.0F);
                pathBuilder.k(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.p(7.0F, 0.0F);
                pathBuilder.k(-0.63F, 0.84F, -1.0F, 1.87F, -1.0F, 3.0F);
                pathBuilder.k(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                pathBuilder.k(0.34F, 0.0F, 0.68F, -0.03F, 1.0F, -0.1F);
                pathBuilder.u(21.0F);
                pathBuilder.i();
                w1.e_2.a(builder, pathBuilder.b, fill);
                bookmarkAddIcon = builder.b();
                a.a_2.h = bookmarkAddIcon;
            }
            // Position and bookmarkState are not checked here, unlike for the row buttons.
            boolean bookmarkChanged = composer.h(scope) | composer.h(viewModel) | composer.f(verse);
            Object onBookmark = composer.K();
            if (bookmarkChanged || onBookmark == empty) {
                // Mode 0 is used for this entry; the favorite entry below builds the same class
                // with mode 1.
                onBookmark = new ClearAction(scope, viewModel, verse, noteState, 0);
                composer.f0(onBookmark);
            }
            MainScreens.menuListItem(48, "\u0625\u0636\u0627\u0641\u0629/\u0625\u0632\u0627\u0644\u0629 \u0639\u0644\u0627\u0645\u0629",
                    bookmarkAddIcon, composer, (Function0) onBookmark);
            w1.f_2 favoriteIcon = u7.a_2.q();
            boolean favoriteChanged = composer.h(scope) | composer.h(viewModel) | composer.f(verse);
            Object onFavorite = composer.K();
            if (favoriteChanged || onFavorite == empty) {
                onFavorite = new ClearAction(scope, viewModel, verse, noteState, 1);
                composer.f0(onFavorite);
            }
            MainScreens.menuListItem(48,
                    "\u0625\u0636\u0627\u0641\u0629/\u0625\u0632\u0627\u0644\u0629 \u0645\u0646 \u0627\u0644\u0645\u0641\u0636\u0644\u0629",
                    favoriteIcon, composer, (Function0) onFavorite);
            w1.f_2 editIcon = rb.l_2.t();
            // Only verse, scope and viewModel are checked, although noteInput, errorState and
            // noteState are also captured.
            boolean noteChanged = composer.f(verse) | composer.h(scope) | composer.h(viewModel);
            Object onEditNote = composer.K();
            if (noteChanged || onEditNote == empty) {
                onEditNote = new g1.a_2(verse, scope, this.noteInput, viewModel, this.errorState, noteState, 1);
                composer.f0(onEditNote);
            }
            MainScreens.menuListItem(48,
                    "\u0643\u062a\u0627\u0628\u0629 \u0623\u0648 \u062a\u0639\u062f\u064a\u0644 \u0645\u0644\u0627\u062d\u0638\u0629",
                    editIcon, composer, (Function0) onEditNote);
            w1.f_2 copyIcon = e7.b0_2.W();
            Context context = this.context;
            // Only context and verse are checked; noteState is passed in without being checked.
            boolean copyChanged = composer.h(context) | composer.f(verse);
            Object onCopy = composer.K();
            if (copyChanged || onCopy == empty) {
                // Mode 0 is used for copy; share below uses the same class and arguments with mode
                // 1.
                onCopy = new CopyShareAction(context, verse, noteState, 0);
                composer.f0(onCopy);
            }
            MainScreens.menuListItem(48, "\u0646\u0633\u062e \u0627\u0644\u0622\u064a\u0629", copyIcon, composer, (Function0) onCopy);
            w1.f_2 shareIcon = android.support.v4.media.session.b_2.B();
            boolean shareChanged = composer.h(context) | composer.f(verse);
            Object onShare = composer.K();
            if (shareChanged || onShare == empty) {
                onShare = new CopyShareAction(context, verse, noteState, 1);
                composer.f0(onShare);
            }
            MainScreens.menuListItem(48, "\u0645\u0634\u0627\u0631\u0643\u0629", shareIcon, composer, (Function0) onShare);
            // The column closes after its five entries, so the sized item below sits outside the
            // column.
            composer.p(true);
            // The size 24 is applied to the plain base modifier, not to fillMaxWidth.
            w.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 24), composer);
        } else {
            // In this branch nothing is drawn and no action is built or stored.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

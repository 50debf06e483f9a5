package com.draletec.rafiqi

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.backup.BackupReader
import app.datastore.batch.QuranRepository
import app.di.AppContentLambda
import app.event.AppSettings
import app.event.SettingsRepository
import app.ui.theme.AppTheme
import app.util.Clock

/**
 * Root of the UI, composed by MainActivity's setContent: the stored settings, once read, choose the
 * theme, and the app's content (right to left, then the home screen) runs inside it.
 * Nothing is drawn until the first settings value arrives, so onboarding is not shown by mistake
 * before the stored onboardingComplete flag is known.
 */
fun RafiqiRoot(
    backupReader: BackupReader,
    prefs: SettingsRepository,
    clock: Clock,
    quranRepository: QuranRepository,
    // Also handed in by MainActivity; the content reads the container itself, so these are passed on unread.
    pageRepository: QuranRepository,
    pagePaintCache: Any?,
    httpClient: okhttp3.OkHttpClient,
    audioCache: app.playback.RecitationDownloader,
) {
    val composer = x0.r_2.current()!!
    composer.W(-1158402116)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val container = (context.applicationContext as RafiqiApplication).container
    // collectAsState(prefs.settings, initial = null)
    val settingsState = x0.b_2.j(prefs.settings, null, null, composer, 48, 2)
    val settings = settingsState.value as AppSettings?
    if (settings != null) {
        composer.V(-1158402000)
        val content = f1.k_2.d(-1158401884, AppContentLambda(container, settingsState, 0), composer)
        AppTheme.applyTheme(settings, content, composer, 48)
        composer.p(false)
    } else {
        composer.V(-1158401700)
        composer.p(false)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = object : y9.e_2 {
            override fun j(p1: Any?, p2: Any?): Any {
                RafiqiRoot(backupReader, prefs, clock, quranRepository, pageRepository, pagePaintCache, httpClient, audioCache)
                return k9.a0_2.a
            }
        }
    }
}

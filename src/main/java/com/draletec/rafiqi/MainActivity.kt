/*
 * Starts the activity by installing the splash screen and keeping it up until the container's
 * clock has started in a lifecycle-bound coroutine. Meanwhile the Compose root is set with the
 * container's shared dependencies.
 */
package com.draletec.rafiqi

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        val app = application as RafiqiApplication
        val container = app.container

        // Keeps the splash screen up until the startup work below is done.
        var isReady = false
        // The condition reads the local flag that the coroutine below sets, so the splash stays
        // until the clock's start returns.
        splashScreen.setKeepOnScreenCondition { !isReady }

        // The coroutine is tied to the activity's lifecycle, so it is cancelled if the activity is
        // destroyed before the clock starts.
        lifecycleScope.launch {
            container.clock.start()
            isReady = true
        }

        // Content is set at once, behind the splash, without waiting for the clock.
        setContent {
            RafiqiRoot(
                backupReader = container.backupReader,
                prefs = container.prefs,
                clock = container.clock,
                quranRepository = container.quranRepository,
                pageRepository = container.pageRepository,
                pagePaintCache = container.pagePaintCache,
                httpClient = container.httpClient,
                audioCache = container.audioCache,
            )
        }
    }
}

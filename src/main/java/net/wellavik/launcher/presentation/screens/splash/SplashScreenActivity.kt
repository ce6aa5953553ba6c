/*
 * Shows the splash screen: it inflates the layout, animates the trailing dots of a loading label,
 * and builds a presenter from dependencies resolved through Koin. The presenter is set up in
 * onCreate with the launch intent and the current session. It then receives this activity as its
 * view on each onStart, so creation always comes before attachment. The dot timer runs on its own
 * thread and hands each update to the UI thread. It is cancelled in both finish and onDestroy, and
 * a repeated cancel has no effect.
 */
package net.wellavik.launcher.presentation.screens.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.webkit.WebSettings
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope as ownerLifecycleScope

import com.tkww.android.lib.android.extensions.color
import com.tkww.android.lib.android.network.NetworkManager
import com.tkww.android.lib.http_client.client.HttpClient
import com.tkww.android.lib.preferences.providers.PreferencesProvider
import com.tkww.android.lib.tracking.utils.AnalyticsUtils

import databinding.ActivitySplashScreenBinding

import java.util.Timer
import java.util.TimerTask

import logging.Logger

import net.wellavik.planner.cpp.FlipperValuesProvider

import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject

import resources.R

import session.SessionManager

import app.splash.SplashDependencies
import app.splash.SplashNavigator
import app.splash.SplashScreenPresenter
import app.splash.SplashView

import useragent.UserAgentProvider

class SplashScreenActivity : AppCompatActivity(), SplashView {
    private lateinit var binding: ActivitySplashScreenBinding
    private lateinit var presenter: SplashDependencies

    private val userSession: SessionManager by inject()

    private val userAgentProvider: UserAgentProvider by inject()

    private val networkManager: NetworkManager by inject()

    /**
     * Number of trailing characters the colour span covers. It cycles 3, 2, 1, 0 and back to 3,
     * and it is read and changed only on the UI thread.
     */
    private var dotCount = 3
    /**
     * Runs its tasks on a background thread of its own. Once cancelled, it cannot be scheduled
     * again, so the animation runs at most once per activity instance.
     */
    private val dotTimer = Timer()

    override fun getContext(): Context = this

    /**
     * The import alias is needed because, inside this overriding property, a plain lifecycleScope
     * would name the property itself and recurse.
     */
    override val lifecycleScope: LifecycleCoroutineScope
        get() = ownerLifecycleScope

    override fun finish() {
        dotTimer.cancel()
        super.finish()
    }

    /**
     * Stops the dot timer also when the screen is destroyed without finishing, as on a
     * configuration change.
     */
    override fun onDestroy() {
        dotTimer.cancel()
        super.onDestroy()
    }

    override fun hideActionBar() {
        supportActionBar?.hide()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        showLoadingDots(binding.text)
        presenter = createPresenter()
        presenter.init(intent, userSession.getSession())
    }

    override fun onStart() {
        super.onStart()
        presenter.attachView(this@SplashScreenActivity)
    }

    /**
     * Stores the new intent so later getIntent calls see it. presenter.init is called only from
     * onCreate, with the intent current at that time.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    private fun showLoadingDots(view: TextView) {
        animateDots(view)
    }

    private fun animateDots(view: TextView) {
        // The label plus three dots. The same spannable and span object are reused on every tick,
        // and setting an already attached span again moves it rather than adding a second one.
        val spannable = SpannableString(getString(R.string.splash_loading) + "...")
        val span = ForegroundColorSpan(color(R.color.splash_dots))
        setColoredDots(view, spannable, span)
        // The first tick comes after 500 ms, then every 500 ms. The first call and the first tick
        // both use 3, so the coloured run goes 3, 3, 2, 1, 0, 3, 2, and so on.
        dotTimer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    setColoredDots(view, spannable, span)
                    dotCount--
                    if (dotCount == -1) {
                        dotCount = 3
                    }
                }
            }
        }, 500, 500)
    }

    private fun setColoredDots(view: TextView, spannable: SpannableString, span: ForegroundColorSpan) =
        try {
            // Colours the range from length minus dotCount to the end; with dotCount 0 the range
            // is empty. Any exception is logged and swallowed, so the label keeps its last shown
            // state.
            spannable.setSpan(
                span,
                spannable.length - dotCount,
                spannable.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            view.text = spannable
        } catch (e: Throwable) {
            Logger.e(e, "Error on SplashScreenActivity.setColoredDots() method")
        }

    /**
     * The arguments are positional, and each get() takes its type from the matching constructor
     * parameter, so their order must follow the constructor. The last argument is a user agent
     * built from the WebView default string and the current connection type.
     */
    private fun createPresenter() =
        SplashScreenPresenter(
            this,
            get(),
            get<PreferencesProvider>(),
            get(),
            get(),
            get<AnalyticsUtils>(),
            get<NetworkManager>(),
            get<HttpClient>(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get<FlipperValuesProvider>(),
            userAgentProvider.getUserAgent(
                this,
                WebSettings.getDefaultUserAgent(this),
                networkManager.getConnectionType()
            )
        ).apply {
            setNavigator(SplashNavigator(this@SplashScreenActivity))
        }
}

/*
 * Shows a full-screen Compose layer of vendor reviews, built from parcelable arguments in the
 * launching intent, and reports back to its caller through an activity result. Values derived from
 * those arguments are lazy, so the intent is read on first use during composition. The content's
 * onResult callback returns a result code and an optional JavaScript string. A back press runs the
 * primary button's click tracking and finishes with no result set, so the caller gets the default
 * cancelled code.
 */
package net.wellavik.launcher.presentation.vendorreviewslayer.ui

import android.content.Intent
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource

import com.tkww.android.lib.android.extensions.isTiramisuOrGreater
import com.tkww.android.lib.tracking.utils.AnalyticsUtils

import designsystem.R as DesignSystemR

import org.koin.android.ext.android.inject

import vendorreviews.VendorReviewsLayerInputArguments

class VendorReviewsLayerActivity : ComponentActivity() {
    companion object {
        const val VENDOR_REVIEWS_LAYER_INPUT_ARGUMENTS = "vendorReviewsLayerInputArguments"
        const val VENDOR_REVIEWS_LAYER_OUTPUT_ARGUMENTS = "vendorReviewsLayerOutputArguments"
    }

    val analyticsUtils: AnalyticsUtils by inject()

    /**
     * Android 13 and later use the class-typed getParcelable, while older releases need the
     * deprecated untyped form. The value is null when the intent, its extras or the entry is
     * missing.
     */
    private val inputArguments: VendorReviewsLayerInputArguments? by lazy {
        if (isTiramisuOrGreater()) {
            intent?.extras?.getParcelable(
                VENDOR_REVIEWS_LAYER_INPUT_ARGUMENTS,
                VendorReviewsLayerInputArguments::class.java,
            )
        } else {
            @Suppress("DEPRECATION")
            intent?.extras?.getParcelable<VendorReviewsLayerInputArguments>(
                VENDOR_REVIEWS_LAYER_INPUT_ARGUMENTS,
            )
        }
    }

    /**
     * True when the arguments or their review list are missing, and not only when the list has no
     * entries.
     */
    private val reviewsEmpty by lazy { inputArguments?.reviews?.isEmpty() ?: true }

    private val showScript by lazy { inputArguments?.trackingParams?.show?.javascript }

    private val primaryClickScript by lazy {
        inputArguments?.buttons?.primaryButton?.trackingParams?.click?.javascript
    }

    private val secondaryClickScript by lazy {
        inputArguments?.buttons?.secondaryButton?.trackingParams?.click?.javascript
    }

    private fun handleBackPress() {
        primaryClickScript?.let { trackWebView(it) }
        finish()
    }

    /**
     * Puts the script under the output key even when it is null, so the caller must handle a
     * missing string.
     */
    private fun setResultAndFinish(
        resultType: Int,
        javascript: String?,
    ) {
        setResult(
            resultType,
            Intent().putExtras(
                Bundle().apply {
                    putString(
                        VENDOR_REVIEWS_LAYER_OUTPUT_ARGUMENTS,
                        javascript,
                    )
                },
            ),
        )
        finish()
    }

    private fun trackWebView(url: String) {
        analyticsUtils.trackInWebView(url)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = colorResource(id = DesignSystemR.color.background),
            ) {
                VendorReviewsLayerActivityContent(
                    inputArguments = inputArguments,
                    isReviewListEmpty = reviewsEmpty,
                    showScript = showScript,
                    secondaryClickScript = secondaryClickScript,
                    onTrack = { trackWebView(it) },
                    onResult = { resultType, javascript -> setResultAndFinish(resultType, javascript) },
                )
            }
        }

        // No lifecycle owner is passed, so the callback stays registered and enabled. Back presses
        // go to handleBackPress instead of the default behaviour.
        onBackPressedDispatcher.addCallback {
            handleBackPress()
        }
    }
}

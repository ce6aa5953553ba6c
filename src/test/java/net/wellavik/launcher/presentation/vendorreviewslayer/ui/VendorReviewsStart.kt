/*
 * Opens VendorReviewsLayerActivity with arguments read from a JSON file, then prints every text
 * node and saves a picture of the window. It then presses one button or back and prints the result
 * together with the scripts RecordingWebView saw. read builds VendorReviewsLayerInputArguments
 * through the script and button extensions. Both system properties have defaults, so it also runs
 * with no settings.
 */
package net.wellavik.launcher.presentation.vendorreviewslayer.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso.pressBackUnconditionally

import java.io.File

import org.json.JSONObject
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

import vendorreviews.VendorReviewsLayerInputArguments
import vendorreviews.VendorReviewsLayerInputArguments.Button
import vendorreviews.VendorReviewsLayerInputArguments.Buttons
import vendorreviews.VendorReviewsLayerInputArguments.ClickTrackingParams
import vendorreviews.VendorReviewsLayerInputArguments.Review
import vendorreviews.VendorReviewsLayerInputArguments.Script
import vendorreviews.VendorReviewsLayerInputArguments.ShowTrackingParams

/**
 * Start: opens the layer with arguments from -Dvendor.json, prints what it shows, saves
 * target/vendor-reviews.png, presses -Dvendor.press (primary, secondary or back) and prints the result.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingWebView::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VendorReviewsStart {

    @get:Rule
    val composeRule = createEmptyComposeRule()

    /**
     * Reads trackingParams, then key, then javascript from this object. A missing trackingParams
     * or key gives null, while a key present without javascript makes getString throw.
     */
    private fun JSONObject.script(key: String) =
        optJSONObject("trackingParams")?.optJSONObject(key)?.let { Script(it.getString("javascript")) }

    /**
     * The button object and its label are required. Its click script is looked up in the button's
     * own trackingParams, so a button without one gets null params.
     */
    private fun JSONObject.button(key: String) = getJSONObject(key).let {
        Button(it.getString("label"), it.script("click")?.let(::ClickTrackingParams))
    }

    private fun read(json: JSONObject): VendorReviewsLayerInputArguments {
        // reviews may be missing, which gives an empty list; buttons must be present, or
        // getJSONObject throws.
        val reviews = json.optJSONArray("reviews")
        val buttons = json.getJSONObject("buttons")
        return VendorReviewsLayerInputArguments(
            reviews = List(reviews?.length() ?: 0) {
                // List(n) only calls this for indexes 0 until n, and n is 0 when reviews is null,
                // so the !! is reached only with an array.
                reviews!!.getJSONObject(it).run { Review(getString("author"), getInt("rating"), getString("text")) }
            },
            trackingParams = json.script("show")?.let(::ShowTrackingParams),
            buttons = Buttons(buttons.button("primaryButton"), buttons.button("secondaryButton")),
        )
    }

    @Test
    fun start() {
        val file = File(System.getProperty("vendor.json") ?: "src/test/resources/vendor-reviews-sample.json")
        // Any other value fails in the when below, after the picture has been saved.
        val press = System.getProperty("vendor.press") ?: "primary"
        val arguments = read(JSONObject(file.readText()))
        val intent = Intent(ApplicationProvider.getApplicationContext(), VendorReviewsLayerActivity::class.java)
            .putExtra(VendorReviewsLayerActivity.VENDOR_REVIEWS_LAYER_INPUT_ARGUMENTS, arguments)
        ActivityScenario.launchActivityForResult<VendorReviewsLayerActivity>(intent).use { scenario ->
            composeRule.waitForIdle()
            println("Vendor reviews layer from $file shows:")
            // Lists each node that has Text semantics, joining text made of several parts with
            // spaces.
            composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
                .forEach { node -> println("  " + node.config[SemanticsProperties.Text].joinToString(" ")) }
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                File("target/vendor-reviews.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            println("Screenshot: target/vendor-reviews.png")
            // Buttons are found by the labels read from the JSON, so two buttons with the same
            // label would make onNodeWithText fail to find a single node.
            when (press) {
                "primary" -> composeRule.onNodeWithText(arguments.buttons.primaryButton.label).performClick()
                "secondary" -> composeRule.onNodeWithText(arguments.buttons.secondaryButton.label).performClick()
                "back" -> pressBackUnconditionally()
                else -> error("vendor.press must be primary, secondary or back, not $press")
            }
            // Reading result waits for the activity to finish; after back it holds RESULT_CANCELED
            // and no data, so the extra prints as null.
            val result = scenario.result
            println("Pressed $press: result code ${result.resultCode}, vendorReviewsLayerOutputArguments = " +
                result.resultData?.getStringExtra(VendorReviewsLayerActivity.VENDOR_REVIEWS_LAYER_OUTPUT_ARGUMENTS))
            println("Tracked in the WebView: ${RecordingWebView.evaluated}")
        }
    }
}

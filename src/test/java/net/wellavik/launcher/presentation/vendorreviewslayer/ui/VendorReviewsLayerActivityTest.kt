/*
 * Launches VendorReviewsLayerActivity for a result under Robolectric and checks three things: what
 * its Compose screen shows, which tracking scripts reach a WebView as recorded by
 * RecordingWebView, and which result code and script each way of closing returns. The empty
 * Compose rule finds the activity's content once ActivityScenario has started it.
 * RecordingWebView.evaluated is shared across tests, so it is cleared before every one of them.
 */
package net.wellavik.launcher.presentation.vendorreviewslayer.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso.pressBackUnconditionally

import designsystem.R as DesignSystemR

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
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

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingWebView::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VendorReviewsLayerActivityTest {

    @get:Rule
    val composeRule = createEmptyComposeRule()

    /**
     * Two reviews, a show script and one script per button; each script's text is what the tests
     * expect to find in evaluated.
     */
    private val arguments = VendorReviewsLayerInputArguments(
        reviews = listOf(Review("Ana", 5, "Great band"), Review("Ben", 3, "Late but fun")),
        trackingParams = ShowTrackingParams(Script("show()")),
        buttons = Buttons(
            primaryButton = Button("Close", ClickTrackingParams(Script("primary()"))),
            secondaryButton = Button("See all", ClickTrackingParams(Script("secondary()"))),
        ),
    )

    @Before
    fun clearScripts() = RecordingWebView.evaluated.clear()

    private fun launch(arguments: VendorReviewsLayerInputArguments?): ActivityScenario<VendorReviewsLayerActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), VendorReviewsLayerActivity::class.java)
        arguments?.let { intent.putExtra(VendorReviewsLayerActivity.VENDOR_REVIEWS_LAYER_INPUT_ARGUMENTS, it) }
        // Waiting for idle lets the first composition, and the show script it runs, finish before
        // the caller asserts.
        return ActivityScenario.launchActivityForResult<VendorReviewsLayerActivity>(intent).also { composeRule.waitForIdle() }
    }

    /**
     * A null script also covers a missing result intent, because ?. turns it into null as well.
     */
    private fun assertResult(scenario: ActivityScenario<*>, code: Int, script: String?) {
        assertEquals(code, scenario.result.resultCode)
        assertEquals(
            script,
            scenario.result.resultData?.getStringExtra(VendorReviewsLayerActivity.VENDOR_REVIEWS_LAYER_OUTPUT_ARGUMENTS),
        )
    }

    @Test
    fun showsReviewsOnBackgroundAndTracksShowScriptOnce() {
        launch(arguments).onActivity { activity ->
            val content = activity.findViewById<View>(android.R.id.content)
            val bitmap = Bitmap.createBitmap(content.width, content.height, Bitmap.Config.ARGB_8888)
            content.draw(Canvas(bitmap))
            // Samples one pixel near the left edge at mid-height and expects the design system's
            // background colour there.
            assertEquals(activity.getColor(DesignSystemR.color.background), bitmap.getPixel(2, content.height / 2))
        }
        // Each review is shown as author · rating/5 followed by its text, and both button labels
        // are shown too.
        listOf("Ana · 5/5", "Great band", "Ben · 3/5", "Late but fun", "Close", "See all").forEach {
            composeRule.onNodeWithText(it).assertExists()
        }
        composeRule.onNodeWithText("No reviews yet").assertDoesNotExist()
        composeRule.waitForIdle()
        // Exactly one show script for one launch, even after more idle passes.
        assertEquals(listOf("show()"), RecordingWebView.evaluated)
    }

    @Test
    fun showsEmptyStateAndTracksNothingWithoutReviewsOrArguments() {
        // Neither an empty review list with no tracking params nor a missing arguments extra runs
        // any script; use closes each scenario before the next launch.
        launch(arguments.copy(reviews = emptyList(), trackingParams = null)).use {
            composeRule.onNodeWithText("No reviews yet").assertExists()
            composeRule.onNodeWithText("Close").assertExists()
        }
        launch(null).use { composeRule.onNodeWithText("No reviews yet").assertExists() }
        assertEquals(emptyList<String>(), RecordingWebView.evaluated)
    }

    @Test
    fun eachButtonTracksItsScriptAndReturnsItWithItsResultType() {
        launch(arguments).use {
            composeRule.onNodeWithText("Close").performClick()
            assertResult(it, Activity.RESULT_OK, "primary()")
        }
        launch(arguments).use {
            composeRule.onNodeWithText("See all").performClick()
            assertResult(it, Activity.RESULT_FIRST_USER, "secondary()")
        }
        // Each launch runs show first, then the clicked button's script. Close returns RESULT_OK
        // and See all returns RESULT_FIRST_USER, each with its script as the output extra.
        assertEquals(listOf("show()", "primary()", "show()", "secondary()"), RecordingWebView.evaluated)
    }

    @Test
    fun backPressTracksPrimaryScriptAndClosesWithoutResult() {
        val scenario = launch(arguments)
        // Back still runs the primary script, but it finishes with RESULT_CANCELED and no data.
        pressBackUnconditionally()
        assertEquals(Activity.RESULT_CANCELED, scenario.result.resultCode)
        assertNull(scenario.result.resultData)
        assertEquals(listOf("show()", "primary()"), RecordingWebView.evaluated)
    }
}

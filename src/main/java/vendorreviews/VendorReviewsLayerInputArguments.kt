package vendorreviews

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * What a screen hands to the vendor reviews layer: the reviews to list, the script tracked when the
 * layer is shown and its two buttons.
 */
@Parcelize
data class VendorReviewsLayerInputArguments(
    val reviews: List<Review> = emptyList(),
    val trackingParams: ShowTrackingParams? = null,
    val buttons: Buttons,
) : Parcelable {

    @Parcelize
    data class Review(val author: String, val rating: Int, val text: String) : Parcelable

    @Parcelize
    data class ShowTrackingParams(val show: Script) : Parcelable

    @Parcelize
    data class Buttons(val primaryButton: Button, val secondaryButton: Button) : Parcelable

    @Parcelize
    data class Button(val label: String, val trackingParams: ClickTrackingParams? = null) : Parcelable

    @Parcelize
    data class ClickTrackingParams(val click: Script) : Parcelable

    /** A tracking script, run through the tracking WebView. */
    @Parcelize
    data class Script(val javascript: String) : Parcelable
}

package net.wellavik.launcher.presentation.vendorreviewslayer.ui

import android.app.Activity

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import net.wellavik.launcher.R

import vendorreviews.VendorReviewsLayerInputArguments

/**
 * The layer's content: the reviews (or an empty state) and the two buttons. The show script is
 * tracked once when shown. Each button tracks its click script and closes with it: the primary with
 * RESULT_OK; the secondary with RESULT_FIRST_USER, since RESULT_CANCELED already means the layer was
 * dismissed by a back press and the caller must tell the two buttons apart.
 */
@Composable
fun VendorReviewsLayerActivityContent(
    inputArguments: VendorReviewsLayerInputArguments?,
    isReviewListEmpty: Boolean,
    showScript: String?,
    secondaryClickScript: String?,
    onTrack: (String) -> Unit,
    onResult: (resultType: Int, javascript: String?) -> Unit,
) {
    LaunchedEffect(showScript) { showScript?.let(onTrack) }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        if (isReviewListEmpty) {
            Text(text = stringResource(R.string.vendor_reviews_empty), modifier = Modifier.weight(1f))
        } else {
            LazyColumn(modifier = Modifier.weight(1f)) {
                items(inputArguments?.reviews.orEmpty()) { review ->
                    Column(modifier = Modifier.padding(vertical = 8.dp)) {
                        Text(text = "${review.author} · ${review.rating}/5", style = MaterialTheme.typography.titleSmall)
                        Text(text = review.text, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
        inputArguments?.buttons?.let { buttons ->
            val primaryClickScript = buttons.primaryButton.trackingParams?.click?.javascript
            Button(
                onClick = {
                    primaryClickScript?.let(onTrack)
                    onResult(Activity.RESULT_OK, primaryClickScript)
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(text = buttons.primaryButton.label) }
            TextButton(
                onClick = {
                    secondaryClickScript?.let(onTrack)
                    onResult(Activity.RESULT_FIRST_USER, secondaryClickScript)
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(text = buttons.secondaryButton.label) }
        }
    }
}

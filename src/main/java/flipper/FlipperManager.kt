package flipper

import com.tkww.android.lib.http_client.client.HttpClient
import com.tkww.android.lib.tracking.utils.AnalyticsUtils

import endpoints.EndpointsConfig

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * Experiments (flipper): tells the experiments service which bucketing id saw an experiment.
 */
class FlipperManager(
    private val httpClient: HttpClient,
    private val endpointsConfig: EndpointsConfig,
    private val analyticsUtils: AnalyticsUtils
) {
    /**
     * Sends the experiment info for [bucketingId]. When the service can't be reached the API
     * script and event are tracked; when it answers without the bucketing id, the bucketing-id
     * ones. The scripts are formatted with the bucketing id and the experiment id.
     */
    suspend fun sendExperimentInfo(
        bucketingId: String,
        apiErrorScript: String,
        bucketingIdErrorScript: String,
        apiErrorEvent: String,
        bucketingIdErrorEvent: String
    ) {
        val body = JSONObject().put("bucketingId", bucketingId).toString()
        val answer = try {
            JSONObject(httpClient.post(endpointsConfig.getExperimentsUrl() + "/experiment-info", body))
        } catch (e: Exception) {
            null
        }
        val experimentId = answer?.optString("experimentId").orEmpty()
        val (script, event) = when {
            answer == null -> apiErrorScript to apiErrorEvent
            answer.optString("bucketingId").isEmpty() -> bucketingIdErrorScript to bucketingIdErrorEvent
            else -> return
        }
        // The tracking web view runs on the main thread only.
        withContext(Dispatchers.Main) {
            analyticsUtils.trackInWebView(script.format(bucketingId, experimentId))
            analyticsUtils.track(event, mapOf("bucketingId" to bucketingId, "experimentId" to experimentId))
        }
    }
}

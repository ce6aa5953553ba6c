/*
 * Loads tools statistics through ToolsStatsUseCase and publishes them as one-shot Event values on
 * two LiveData streams. The state stream moves from Loading to Content or Error, and quaneLixState
 * carries the loaded ToolsStats. Subscriptions are collected in the disposables that RxHost
 * delegation provides, and onCleared clears them.
 */
package app.quanelix

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.tkww.android.lib.tracking.utils.AnalyticsUtils

import event.Event

import io.reactivex.rxjava3.kotlin.addTo

import models.ToolsStats

import app.rx.DefaultRxHost
import app.rx.RxHost

import state.ViewState

import usecases.ToolsStatsUseCase

data class QuaneLixCardViewModelImpl(
    private val useCase: ToolsStatsUseCase,
    private val analyticsUtils: AnalyticsUtils
) : ViewModel(), QuaneLixCardViewModel, RxHost by DefaultRxHost() {
    override val quaneLixState: MutableLiveData<Event<ToolsStats>> by lazy { MutableLiveData() }
    override val state: MutableLiveData<Event<ViewState>> by lazy { MutableLiveData() }

    override fun get() {
        // Loading is posted before subscribing, so observers see it ahead of Content or Error.
        state.postValue(Event(ViewState.Loading))

        val subscription = useCase.getQuaneLix().subscribe(
            {
                // Empty tracking scripts are skipped
                it.googleAnalyticsEvent?.javascript?.takeIf { script -> script.isNotEmpty() }?.let { script ->
                    analyticsUtils.trackInWebView(script)
                }

                quaneLixState.postValue(Event(it))
                state.postValue(Event(ViewState.Content))
            },
            {
                // Failures post an Error without details and leave quaneLixState unchanged.
                state.postValue(Event(ViewState.Error(null, null)))
            }
        )

        // Each call to get adds a new subscription, and earlier ones stay in disposables until
        // onCleared clears them.
        subscription.addTo(disposables)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}

/*
 * Loads a card through the use case and reports Loading, then Success or Error, as one-shot events
 * in a state LiveData, while the card itself goes to a separate LiveData. The subscription is kept
 * in the shared disposables and cleared in onCleared.
 */
package app.guests.card

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.rx.DefaultRxHost
import app.rx.RxHost
import com.tkww.android.lib.tracking.utils.AnalyticsUtils
import event.Event
import io.reactivex.rxjava3.kotlin.addTo
import model.CardData
import state.CardState
import usecase.CardUseCase

data class GuestsAppCardViewModelImpl(
    private val useCase: CardUseCase,
    private val analyticsUtils: AnalyticsUtils
) : ViewModel(), GuestsAppCardViewModel, RxHost by DefaultRxHost() {

    override fun loadCard(isAppInstalled: Boolean) {
        // postValue is used throughout and no scheduler is set here, so updates may arrive from
        // any thread.
        stateLiveData.postValue(Event(CardState.Loading))
        useCase.execute(isAppInstalled)
            .subscribe({ cardData ->
                cardData.googleAnalyticsEvent?.javascript?.takeIf { it.isNotEmpty() }?.let {
                    analyticsUtils.trackInWebView(it)
                }

                cardDataLiveData.postValue(Event(cardData))
                stateLiveData.postValue(Event(CardState.Success))
            }, {
                // Every failure maps to an Error with both arguments null, so the cause is not
                // passed on.
                stateLiveData.postValue(Event(CardState.Error(null, null)))
            })
            .addTo(disposables)
    }

    //region LiveData
    private val stateLiveData by lazy {
        MutableLiveData<Event<CardState>>()
    }
    override fun getCardData() = cardDataLiveData
    override fun getState() = stateLiveData

    private val cardDataLiveData by lazy {
        MutableLiveData<Event<CardData>>()
    }
    //endregion

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}

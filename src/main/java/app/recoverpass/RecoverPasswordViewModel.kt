package app.recoverpass

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.rx.DefaultRxHost
import app.rx.RxHost
import auth.RecoverPassUseCase
import com.tkww.android.lib.base.classes.ViewState
import com.tkww.android.lib.base.extensions.isEmail
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.addTo
import validation.RecoverPassError

class RecoverPasswordViewModel(
    private val recoverPassUC: RecoverPassUseCase
) : ViewModel(), RecoverPasswordActions, RxHost by DefaultRxHost() {
    override fun recoverPassword(email: String) {

        // An invalid email sets the error synchronously and sends no request.
        if (!email.isEmail()) {
            viewStateLiveData.value = ViewState.Error(RecoverPassError.EmailValidationError())
            return
        }

        viewStateLiveData.postValue(ViewState.Loading)

        // Work runs on ioScheduler and results return on mainScheduler, which the direct value
        // assignment relies on, since LiveData.setValue requires the main thread. Content carries
        // the submitted email; a failed request gives an Error with its cause.
        recoverPassUC
            .execute(email)
            .flatMap { response -> Single.just(response) }
            .subscribeOn(ioScheduler)
            .map { ViewState.Content(email) }
            .observeOn(mainScheduler)
            .subscribe({ state ->
                viewStateLiveData.value = state
            }, { error ->
                viewStateLiveData.value = ViewState.Error(error)
            }).addTo(disposables)
    }

    //region LiveData
    private val viewStateLiveData by lazy {
        MutableLiveData<ViewState>()
    }

    override fun getViewState() = viewStateLiveData
    //endregion

    override fun onCleared() {
        super.onCleared()

        disposables.clear()
    }
}

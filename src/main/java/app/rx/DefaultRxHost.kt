package app.rx

import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * DefaultRxHost - to observe and subscribe lifecycle aware subscriptions and observables
 *
 * @property disposables   The lazily created CompositeDisposable to handle subscriptions
 */
class DefaultRxHost() : RxHost {

    /**
     * Created on first access and reused after that. Kotlin's default lazy is synchronized, so
     * every thread gets the same instance.
     */
    private val disposables = lazy {
        CompositeDisposable()
    }

    override fun getDisposables(): CompositeDisposable = disposables.value
}

package app.rx

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * RxHost - handles lifecycle aware subscriptions
 */
interface RxHost {

    /**
     * Default main thread scheduler
     *
     * @return The main thread scheduler
     */
    fun getMainScheduler(): Scheduler {
        return AndroidSchedulers.mainThread()
    }

    /**
     * Default I/O thread scheduler
     *
     * @return The I/O scheduler
     */
    fun getIoScheduler(): Scheduler = Schedulers.io()

    /**
     * Disposables to handle lifecycle aware subscriptions / observables
     *
     * @return A CompositeDisposable to handle lifecycle aware subscriptions
     */
    fun getDisposables(): CompositeDisposable

    /**
     * Function to destroy all the lifecycle aware subscriptions
     */
    fun clearSubscriptions() {
        // On a DefaultRxHost this call creates the lazy container if no subscription has created
        // it yet.
        getDisposables().clear()
    }

    /**
     * Standard logic to subscribe & dispose all subscriptions in this container
     *
     * @param T The type of the observable
     * @param observable The observable to subscribe to
     * @param action  action to be performed with each emitted item
     */
    fun <T> subscribe(
        observable: Observable<T>,
        observeScheduler: Scheduler = getMainScheduler(),
        subscribeScheduler: Scheduler? = null,
        action: (T) -> Unit
    ) {
        var source = observable.observeOn(observeScheduler)
        // subscribeScheduler defaults to null, so by default only the observe scheduler is applied
        // and the source subscribes on the calling thread.
        if (subscribeScheduler != null) {
            source = source.subscribeOn(subscribeScheduler)
        }
        val subscription = source.subscribe { action(it) }
        subscription.addTo(getDisposables())
    }
}

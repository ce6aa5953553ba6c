package app.rx

import ap.b_2
import xo.n_2
import xo.s_2

/**
 * RxHost - handles lifecycle aware subscriptions
 */
interface RxHost {

    /**
     * Default main thread scheduler
     *
     * @return The main thread scheduler
     */
    fun getMainScheduler(): s_2 {
        return zo.a_2.a()
    }

    /**
     * Default I/O thread scheduler
     *
     * @return The I/O scheduler
     */
    fun getIoScheduler(): s_2 = up.a_2.b()

    /**
     * Disposables to handle lifecycle aware subscriptions / observables
     *
     * @return A CompositeDisposable to handle lifecycle aware subscriptions
     */
    fun getDisposables(): b_2

    /**
     * Function to destroy all the lifecycle aware subscriptions
     */
    fun clearSubscriptions() {
        // On a DefaultRxHost this call creates the lazy container if no subscription has created
        // it yet.
        getDisposables().f()
    }

    /**
     * Standard logic to subscribe & dispose all subscriptions in this container
     *
     * @param T The type of the observable
     * @param observable The observable to subscribe to
     * @param action  action to be performed with each emitted item
     */
    fun <T> subscribe(
        observable: n_2<T>,
        observeScheduler: s_2 = getMainScheduler(),
        subscribeScheduler: s_2? = null,
        action: (T) -> Unit
    ) {
        observable.F(observeScheduler)
        // subscribeScheduler defaults to null, so by default only the observe scheduler is passed
        // on and T is never called.
        if (subscribeScheduler != null) {
            observable.T(subscribeScheduler)
        }
        val subscription = observable.P { action(it) }
        tp.a_2.a(subscription, getDisposables())
    }
}

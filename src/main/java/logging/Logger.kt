package logging

import timber.log.Timber

/**
 * The app's error log.
 */
object Logger {

    fun e(throwable: Throwable, message: String) = Timber.e(throwable, message)
}

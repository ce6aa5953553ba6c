/*
 * Checks, under Robolectric, how DefaultRxHost hands items to an action: on the main looper when
 * no scheduler is given, on the given observe and subscribe schedulers otherwise, and no longer
 * after clearSubscriptions. The first test has to idle the main looper by hand, because work
 * posted there only runs when the test idles it. The second waits on a latch instead, since its
 * named threads run on their own. The third uses trampoline and a PublishSubject, so each onNext
 * reaches the action at once on the test thread.
 */
package app.rx

import android.os.Looper

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RxHostTest {

    /**
     * Each call makes a new single-thread executor whose one thread carries name, so
     * Thread.currentThread().name shows which scheduler ran a step.
     */
    private fun namedScheduler(name: String) =
        Schedulers.from(Executors.newSingleThreadExecutor { Thread(it, name) })

    @Test
    fun `items emitted on another thread reach the action on the main thread by default`() {
        val threads = mutableListOf<Thread>()
        DefaultRxHost().subscribe(Observable.just(1, 2, 3).subscribeOn(Schedulers.io())) {
            threads.add(Thread.currentThread())
        }

        val deadline = System.currentTimeMillis() + 5000
        // Loops until three items have arrived or five seconds have passed; each pass runs what
        // the io thread posted to the main looper, then sleeps so that thread can post more.
        while (threads.size < 3 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(List(3) { Looper.getMainLooper().thread }, threads)
    }

    @Test
    fun `subscribes on the subscribe scheduler and delivers on the observe scheduler`() {
        var subscribedOn: String? = null
        val observedOn = mutableListOf<String>()
        val done = CountDownLatch(2)
        val source = Observable.just("a", "b").doOnSubscribe { subscribedOn = Thread.currentThread().name }

        DefaultRxHost().subscribe(source, namedScheduler("observe"), namedScheduler("subscribe")) {
            observedOn.add(Thread.currentThread().name)
            done.countDown()
        }

        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals("subscribe", subscribedOn)
        assertEquals(listOf("observe", "observe"), observedOn)
    }

    @Test
    fun `clearSubscriptions stops a live subscription`() {
        val host = DefaultRxHost()
        val subject = PublishSubject.create<Int>()
        val received = mutableListOf<Int>()
        host.subscribe(subject, Schedulers.trampoline()) { received.add(it) }

        subject.onNext(1)
        host.clearSubscriptions()
        subject.onNext(2)

        assertEquals(listOf(1), received)
        assertFalse(subject.hasObservers())
    }
}

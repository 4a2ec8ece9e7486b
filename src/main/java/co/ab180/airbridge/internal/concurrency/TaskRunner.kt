/*
 * Launches blocks into one supervised IO scope and runs them one at a time under a mutex. launch,
 * runAsync and run all take the same path. cancel and shutdown cancel the scope, together with
 * every waiting and running block.
 */
package co.ab180.airbridge.internal.concurrency

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs the SDK's background work of one component on IO, one task at a time in the order given.
 */
internal class TaskRunner(name: String) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineName(name))
    private val mutex = Mutex()

    /**
     * Undispatched start makes each block try the mutex on the caller's thread, so blocks launched
     * from one thread take the lock in call order. The block itself then runs on IO.
     */
    fun launch(block: suspend () -> Unit): Job = scope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
        mutex.withLock { withContext(Dispatchers.IO) { block() } }
    }

    fun runAsync(block: suspend () -> Unit): Job = launch(block)

    fun run(block: suspend () -> Unit) {
        launch(block)
    }

    fun cancel() = scope.cancel()

    fun shutdown() = cancel()
}

package co.ab180.airbridge.internal.click.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import java.io.Closeable

/**
 * A client of a store's ID service: binds its service, hands the binder to the request, unbinds on
 * close. A device without the service gives no answer.
 */
internal abstract class AbstractIdClient<T>(protected val context: Context) : Closeable {
    abstract val serviceIntent: Intent
    abstract val clientName: String
    abstract val isAvailable: Boolean

    abstract fun getServicePackageName(): String

    abstract suspend fun request(): T?

    private var connection: ServiceConnection? = null

    suspend fun execute(): T? = if (isAvailable) request() else null

    /** Binds the service and runs block with its binder once connected; false if it can't be bound. */
    protected fun runWithConnection(block: (IBinder) -> Unit): Boolean {
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder) = block(service)

            override fun onServiceDisconnected(name: ComponentName?) = Unit
        }
        this.connection = connection
        return try {
            context.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE)
        } catch (e: SecurityException) {
            false
        }
    }

    override fun close() {
        connection?.let {
            try {
                context.unbindService(it)
            } catch (e: IllegalArgumentException) {
            }
        }
        connection = null
    }
}

package co.ab180.airbridge.internal

/** How long one long-polling attribution request may take. */
internal class NetworkPolicy(private val timeoutInMillis: Int) {
    fun getTimeoutInMillis(): Int = timeoutInMillis
}

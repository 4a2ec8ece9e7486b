package co.ab180.airbridge.internal.util

import java.net.Inet4Address
import java.net.NetworkInterface

/** The device's first non-loopback IPv4 address, or "" when it has none. */
internal object IpAddressProvider {
    fun get(): String = try {
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
            .flatMap { it.inetAddresses.toList() }
            .firstOrNull { !it.isLoopbackAddress && it is Inet4Address }
            ?.hostAddress ?: ""
    } catch (e: Exception) {
        ""
    }
}

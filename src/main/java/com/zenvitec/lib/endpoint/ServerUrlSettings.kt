package com.zenvitec.lib.endpoint

import i0.ServerAddress

/**
 * Where each [ServerDomain] lives. An origin set here (or through the domain's system property)
 * wins; unset, the app's own server setting is used, so runs and tests that point the app at a
 * stand-in point the SDK there too.
 */
object ServerUrlSettings {

    private val origins = mutableMapOf<ServerDomain, String>()

    @JvmStatic
    fun set(domain: ServerDomain, origin: String?) {
        synchronized(origins) {
            if (origin == null) origins.remove(domain) else origins[domain] = origin
        }
    }

    @JvmStatic
    fun get(domain: ServerDomain, path: String): ServerUrl {
        val origin = synchronized(origins) { origins[domain] }
            ?: System.getProperty(domain.property)
            ?: ServerAddress.origin
            ?: "http://localhost"
        return ServerUrl(origin.trimEnd('/') + "/" + path.trimStart('/'))
    }

    class ServerUrl(private val url: String) {
        fun getUrl(): String = url
    }
}

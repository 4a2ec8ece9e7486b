package com.zenvitec.lib.endpoint

/**
 * The servers the SDK talks to. Each one's origin is a setting (see [ServerUrlSettings]).
 */
enum class ServerDomain(val property: String) {
    BOOSTER_API("zenvitec.booster.server"),
}

package ai.obtevio.zuicy.domain.model

import json.JsonName

/**
 * Both fields default to null, so either may be absent.
 */
data class Producers(
    @JsonName("id") val id: Int? = null,
    @JsonName("translations") val translations: List<Translations>? = null,
)

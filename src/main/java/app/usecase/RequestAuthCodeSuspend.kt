package app.usecase

import app.graphql.SendAuthCodeByEmailForFindPasswordMutation.SendAuthCodeResult

/**
 * Always two entries, phone and country_code, taken from this result's fields.
 */
fun SendAuthCodeResult.requestAuthCodeSuspend(): Map<String, String> {
    return mapOf(
        "phone" to phone,
        "country_code" to countryCode
    )
}

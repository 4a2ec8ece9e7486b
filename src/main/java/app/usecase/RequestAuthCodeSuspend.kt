/*
 * Turns the mutation result into a map whose "phone" and "country_code" keys hold its phoneNumber
 * and countryCode.
 */
package app.usecase

import app.graphql.SendAuthCodeByEmailForFindPasswordMutation.SendAuthCodeByEmailForFindPassword

fun SendAuthCodeByEmailForFindPassword.requestAuthCodeSuspend(): Map<String, String> {
    return mapOf(
        "phone" to phoneNumber,
        "country_code" to countryCode
    )
}

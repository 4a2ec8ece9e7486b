/*
 * Carries WebAuthn authenticator selection options, defaulting requireResidentKey to false and
 * userVerification to "preferred".
 */
package webauthn

import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY)
data class AuthenticatorSelectionCriteria(
    val authenticatorAttachment: String,
    val residentKey: String,
    val requireResidentKey: Boolean = false,
    val userVerification: String = "preferred",
)

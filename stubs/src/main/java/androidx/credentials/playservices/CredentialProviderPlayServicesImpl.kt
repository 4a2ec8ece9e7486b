/*
 * Stand-in for Google's credential provider (androidx.credentials:credentials-play-services-auth over
 * Google Play services), which no registry here serves and no device under Robolectric has. It holds one
 * local Google account and answers Sign in with Google (googleid's GetGoogleIdOption) with that account's
 * id token, which the server stand-in accepts. androidx.credentials finds it as it finds the real one:
 * by the manifest's androidx.credentials.CREDENTIAL_PROVIDER_KEY meta-data.
 */
package androidx.credentials.playservices

import android.content.Context
import android.os.CancellationSignal
import android.util.Base64
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.concurrent.Executor

class CredentialProviderPlayServicesImpl(private val context: Context) : CredentialProvider {

    companion object {
        /** The local account's subject (its Google user id) and e-mail. */
        const val ACCOUNT_ID = "google-local-1001"
        const val ACCOUNT_EMAIL = "google1001@local.test"
        const val ISSUER = "https://accounts.google.com"

        /** Accounts that signed in to this app once: the only ones a filter by authorized accounts offers. */
        private val authorized = mutableSetOf<String>()

        /** The account's id token for the given client: a JWT whose payload names the issuer, subject and e-mail (not signed). */
        fun idToken(audience: String?): String {
            val header = encode("""{"alg":"none","typ":"JWT"}""")
            val payload = encode("""{"iss":"$ISSUER","aud":"${audience.orEmpty()}","sub":"$ACCOUNT_ID","email":"$ACCOUNT_EMAIL","email_verified":true}""")
            return "$header.$payload.local"
        }

        private fun encode(json: String) =
            Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }

    override fun isAvailableOnDevice() = true

    override fun onGetCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) {
        val option = request.credentialOptions.filterIsInstance<GetGoogleIdOption>().firstOrNull()
        executor.execute {
            when {
                option == null -> callback.onError(NoCredentialException("no credential of the requested types"))
                option.filterByAuthorizedAccounts && ACCOUNT_ID !in authorized ->
                    callback.onError(NoCredentialException("no account has authorized this app"))
                else -> {
                    synchronized(authorized) { authorized += ACCOUNT_ID }
                    callback.onResult(GetCredentialResponse(GoogleIdTokenCredential.Builder()
                        .setId(ACCOUNT_EMAIL)
                        .setIdToken(idToken(option.serverClientId))
                        .setDisplayName("Google Local")
                        .build()))
                }
            }
        }
    }

    override fun onCreateCredential(
        context: Context,
        request: CreateCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) {
        executor.execute { callback.onError(CreateCredentialUnsupportedException("no credential is saved here")) }
    }

    /** Signing out ends no authorization: the account stays offered to this app. */
    override fun onClearCredential(
        request: ClearCredentialStateRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>,
    ) {
        executor.execute { callback.onResult(null) }
    }
}

package googleid

import android.os.Bundle
import androidx.credentials.GetCustomCredentialOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import kotlin.jvm.JvmStatic

/**
 * Request option for the "Sign in with Google" flow. It carries the Web Client ID and the optional hosted domain
 * filter and nonce as the request and candidate query data.
 *
 * You **must** set a [serverClientId]; an empty value is rejected.
 */
class SignInWithGoogleOption(
    /**
     * The required Google Cloud project "Web Client ID". It must not be empty.
     */
    public val serverClientId: String,
    /**
     * The optional hosted domain used to filter the Google accounts offered to the user.
     */
    public val hostedDomainFilter: String?,
    /**
     * An optional nonce passed along with the request.
     */
    public val nonce: String?,
) : GetCustomCredentialOption(
    "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL",
    toBundle(serverClientId, hostedDomainFilter, nonce, true),
    toBundle(serverClientId, hostedDomainFilter, nonce, true),
    true,
    true,
    ) {

    /**
     * Builder for [SignInWithGoogleOption].
     */
    public class Builder(
        /**
         * Required Web Client ID.
         */
        public val serverClientId: String,
    ) {
        // Optional.
        private var hostedDomainFilter: String? = null

        // Optional.
        private var nonce: String? = null

        /**
         * Sets the hosted domain used to filter the Google accounts offered to the user.
         */
        public fun setHostedDomainFilter(hostedDomainFilter: String): Builder {
            this.hostedDomainFilter = hostedDomainFilter
            return this
        }

        /**
         * Sets the nonce passed along with the request.
         */
        public fun setNonce(nonce: String?): Builder {
            // Passing null clears a nonce set earlier.
            this.nonce = nonce
            return this
        }

        /**
         * Returns an instance with all the set information; throws [IllegalArgumentException] if the
         * [serverClientId] is empty.
         */
        public fun build(): SignInWithGoogleOption {
            // An empty serverClientId is not caught by the Builder; it fails here in the
            // constructor.
            return SignInWithGoogleOption(serverClientId, hostedDomainFilter, nonce)
        }
    }

    public companion object {
        /**
         * Constructs the bundle of data that describes this request.
         * Auto-select is always stored as enabled.
         */
        @JvmStatic
        public fun toBundle(
            serverClientId: String,
            hostedDomainFilter: String?,
            nonce: String?,
            autoSelectEnabled: Boolean
        ): Bundle {
            // A null nonce or filter is stored as a null entry, and getString returns null for it,
            // so absence survives a round trip through fromBundle.
            return Bundle().apply {
                putString(
                    "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID",
                    serverClientId
                )
                putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", nonce)
                putString(
                    "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER",
                    hostedDomainFilter
                )
                putBoolean(
                    "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED",
                    true
                )
                // Marks this bundle as the Sign in with Google subtype of the shared Google ID
                // token credential type.
                putString(
                    "com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE",
                    "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL"
                )
            }
        }

        /**
         * Returns a parsed instance of the request data from the provided data bundle.
         */
        @JvmStatic
        @Throws(GoogleIdTokenParsingException::class)
        public fun fromBundle(data: Bundle): SignInWithGoogleOption {
            // Any failure is wrapped in GoogleIdTokenParsingException: a missing client ID fails
            // the !! below, and an empty one fails the init check.
            try {
                val serverClientId =
                    data.getString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID")!!
                val nonce =
                    data.getString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE")
                val hostedDomain =
                    data.getString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER")

                // The auto-select and subtype entries are not read back. The rebuilt option writes
                // them again with the same fixed values.
                return SignInWithGoogleOption(serverClientId, hostedDomain, nonce)
            } catch (e: Exception) {
                throw GoogleIdTokenParsingException(e)
            }
        }
    }

    /**
     * Runs after the superclass constructor has already taken both bundles, so an empty ID is
     * rejected only once those are built. Both build() and fromBundle() pass through this check.
     */
    init {
        require(serverClientId.isNotEmpty()) { "serverClientId should not be empty" }
    }
}

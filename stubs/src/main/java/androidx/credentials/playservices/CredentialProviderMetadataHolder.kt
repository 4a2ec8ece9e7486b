/*
 * Stand-in for credentials-play-services-auth's metadata service: the manifest entry whose
 * androidx.credentials.CREDENTIAL_PROVIDER_KEY names the provider (CredentialProviderPlayServicesImpl).
 */
package androidx.credentials.playservices

import android.app.Service
import android.content.Intent
import android.os.IBinder

class CredentialProviderMetadataHolder : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}

/*
 * Base activity that injects user storage on creation and restores the stored user when launched
 * with a notification-entry flag.
 */
package com.zenvitec.booster.notification

import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.consent.UserStorage
import javax.inject.Inject

internal abstract class BuzzBoosterBaseActivity: AppCompatActivity() {

    @Inject
    lateinit var localUserDataSource: UserStorage

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so the storage field is set before subclass
        // code runs; a subclass skipping super leaves it uninitialized.
        BuzzBooster.buzzBoosterComponent.inject(this)

        super.onCreate(savedInstanceState)

        // Restores the stored user when opened from a BuzzBooster notification
        val extras = intent.extras
        if (extras != null && extras.getBoolean("isBuzzBoosterNotificationEntry")) {
            BuzzBooster.user = localUserDataSource.getUser()
        }
    }
}

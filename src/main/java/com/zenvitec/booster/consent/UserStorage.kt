/*
 * Keeps the user id in SharedPreferences under booster_user_id and rebuilds a user from that id
 * alone.
 */
package com.zenvitec.booster.consent

import android.content.SharedPreferences
import com.zenvitec.booster.activity.PrefsHelper
import com.zenvitec.booster.external.BuzzBoosterUser

class UserStorage @javax.inject.Inject constructor(
    private val sharedPreferences: SharedPreferences
) {
    fun getUser(): BuzzBoosterUser {
        return BuzzBoosterUser.Builder()
            .setUserId(sharedPreferences.getString(USER_ID, PrefsHelper.emptyValue) as String)
            .build()
    }

    fun setUser(user: BuzzBoosterUser) {
        with(PrefsHelper) { sharedPreferences.putValue(USER_ID, user.userId) }
    }

    companion object {
        const val USER_ID = "booster_user_id"
    }
}

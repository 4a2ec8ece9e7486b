/*
 * Persists the config in SharedPreferences as JSON under one key and reads it back. save wraps the
 * model in a local DTO before serializing; load parses on subscription, maps the DTO back and
 * always emits success.
 */
package com.zenvitec.booster.config.local

import android.content.SharedPreferences
import com.zenvitec.booster.activity.PrefsHelper
import com.zenvitec.booster.config.dto.BuzzBoosterConfigLocalDto
import com.zenvitec.booster.config.model.BuzzBoosterConfig
import com.google.gson.Gson
import javax.inject.Inject
import io.reactivex.Single
import io.reactivex.SingleEmitter

class BuzzBoosterConfigLocalDataSource @Inject constructor(
    private val gson: Gson,
    private val prefs: SharedPreferences,
) {

    companion object {
        private const val KEY = "BuzzBoosterConfig"
    }

    fun load(): Single<BuzzBoosterConfig> {
        // The stored string is read when load is called, not on subscription, so a Single created
        // before a later save still emits the older value.
        val json = prefs.getString(KEY, PrefsHelper.emptyValue) as String
        return Single.create { emitter: SingleEmitter<BuzzBoosterConfig> ->
            emitConfig(json, emitter)
        }
    }

    fun save(buzzBoosterConfig: BuzzBoosterConfig) {
        val buzzBoosterConfigLocalDto = BuzzBoosterConfigLocalDto(buzzBoosterConfig)
        val json = gson.toJson(buzzBoosterConfigLocalDto)
        with(PrefsHelper) { prefs.putValue(KEY, json) }
    }

    private fun emitConfig(json: String, emitter: SingleEmitter<BuzzBoosterConfig>) {
        // Falls back to the default config when the stored JSON cannot be read
        try {
            val buzzBoosterConfigDto = gson.fromJson(json, BuzzBoosterConfigLocalDto::class.java)
            emitter.onSuccess(buzzBoosterConfigDto.toBuzzBoosterConfig())
        } catch (exception: java.lang.Exception) {
            emitter.onSuccess(BuzzBoosterConfig.Default)
        }
    }
}

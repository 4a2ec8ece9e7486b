package com.zenvitec.booster.config.local

import android.content.SharedPreferences
import com.zenvitec.booster.activity.PrefsHelper
import com.zenvitec.booster.config.dto.BuzzBoosterConfigLocalDto
import com.zenvitec.booster.config.model.BuzzBoosterConfig
import com.google.gson.Gson
import gb0.a_2
import k80.k0_2
import k80.m0_2

class BuzzBoosterConfigLocalDataSource @a_2 constructor(
    private val gson: Gson,
    private val prefs: SharedPreferences,
) {

    companion object {
        private const val KEY = "BuzzBoosterConfig"
    }

    fun load(): k0_2<BuzzBoosterConfig> {
        // Prefs are read when load() is called, not later, so a save made after this call is not
        // reflected in its result.
        val json = prefs.getString(KEY, PrefsHelper.emptyValue) as String
        return k0_2.A { emitter: m0_2<BuzzBoosterConfig> ->
            emitConfig(json, emitter)
        }
    }

    /**
     * Stored as BuzzBoosterConfigLocalDto JSON under KEY, the same key load reads back.
     */
    fun save(buzzBoosterConfig: BuzzBoosterConfig) {
        val buzzBoosterConfigLocalDto = BuzzBoosterConfigLocalDto(buzzBoosterConfig)
        val json = gson.toJson(buzzBoosterConfigLocalDto)
        PrefsHelper.putValue(prefs, KEY, json)
    }

    private fun emitConfig(json: String, emitter: m0_2<BuzzBoosterConfig>) {
        // Falls back to the default config when the stored JSON cannot be read
        try {
            // Exceptions from parsing and from toModel both end in Default, so neither path
            // reports an error.
            val buzzBoosterConfigDto = gson.fromJson(json, BuzzBoosterConfigLocalDto::class.java)
            emitter.onSuccess(buzzBoosterConfigDto.toModel())
        } catch (exception: java.lang.Exception) {
            emitter.onSuccess(BuzzBoosterConfig.Default)
        }
    }
}

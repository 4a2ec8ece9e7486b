// Stand-in for the Kakao SDK (com.kakao.sdk:v2-common, not served here): KakaoJson.fromJson, read with
// Gson. A value that names nothing of the type (e.g. an unknown enum constant) throws.
package com.kakao.sdk.common.util

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.stream.JsonReader
import java.io.StringReader

object KakaoJson {
    private val gson = Gson()

    fun <T> fromJson(string: String, clazz: Class<T>): T {
        val reader = JsonReader(StringReader(string)).apply { isLenient = true }
        return gson.fromJson<T>(reader, clazz) ?: throw JsonParseException("no ${clazz.simpleName} in \"$string\"")
    }
}

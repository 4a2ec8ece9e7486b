/*
 * Obtains a credential string from a remote server through a two-step exchange and decrypts it
 * locally. getCredentialJson first sends a random Base64-encoded token to the key endpoint, then
 * hashes that token with the returned bytes into a 32-byte AES key. The first reply's cookie
 * supplies a session id, which is stored in private preferences. The credential request then sends
 * that id back, so the two calls must run in that order.
 */
package ai.obtevio.analyzer.audio.sdk

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import io.github.cdimascio.dotenv.Dotenv
import io.github.cdimascio.dotenv.dotenv
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import org.hashids.Hashids
import org.json.JSONObject

/**
 * Beyond the session-id preferences, the class holds no state of its own; the base url, hash salt
 * and alphabet live in the companion and are shared by all instances.
 */
@RequiresApi(23)
class CredentialLoader(val context: Context) {
  companion object {
    private const val TAG = "CredentialDownloader"

    private const val PREFS = "CredentialLoader"
    private const val PREF_SESSION_ID = "session_id"

    private const val SSL = "ssl"
    private const val USER_AGENT = "user-agent"
    private const val USER_AGENT_VALUE = "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1;SV1)"
    private const val ACCEPT = "accept"
    private const val CONNECTION = "connection"
    private const val CONNECTION_VALUE = "Keep-Alive"
    private const val CONTENT_TYPE = "contentType"
    private const val ACCEPT_CHARSET = "Accept-Charset"
    private const val UTF8 = "utf-8"

    /**
     * Read once from the env file in the assets directory. SALT_KEY and PASSWORD_CHARACTERS
     * configure the token encoder, which pads every token to at least 32 characters, and URL is
     * the base of both requests.
     */
    val dotenv: Dotenv = dotenv {
      directory = "/assets"
      filename = "env"
    }
    private val salt = dotenv["SALT_KEY"]
    val url = dotenv["URL"]
    private val passwords = dotenv["PASSWORD_CHARACTERS"]
    private val hashids = Hashids(salt, 32, passwords)
  }

  /**
   * Lazy, so preferences are opened only on the first request that reads or stores the session id.
   */
  private val sharedPref: SharedPreferences by lazy {
    context.applicationContext.getSharedPreferences(
      PREFS, Context.MODE_PRIVATE
    )
  }

  @RequiresApi(Build.VERSION_CODES.O)
  private fun decodeBase64(data: String): ByteArray {
    return Base64.getDecoder().decode(data)
  }

  /**
   * The key length picks the AES variant, and here it is always the 32-byte output of
   * messageDigest. The IV must be 16 bytes. A wrong key or damaged data fails at doFinal, and
   * getCredentialJson does not catch that error.
   */
  private fun decryptCredential(key: ByteArray, encryptedData: ByteArray, encryptionIv: ByteArray): String {
    val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
    val secretKeySpec = SecretKeySpec(key, "AES")
    val ivParameterSpec = IvParameterSpec(encryptionIv)
    cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec)

    val decryptPass = cipher.doFinal(encryptedData)
    return String(decryptPass, Charsets.UTF_8)
  }

  private fun encodeBase64(text: String): String {
    return android.util.Base64.encodeToString(text.toByteArray(Charsets.UTF_8), android.util.Base64.DEFAULT).trim()
  }

  private fun makeRc(): String {
    val secureRandom = SecureRandom()
    // ushr 11 clears the sign bit and the top bits, so the value is never negative and stays below
    // 2^53.
    val randomNumber = secureRandom.nextLong() ushr 11
    return hashids.encode(randomNumber.toLong())
  }

  /**
   * Three SHA-256 rounds, each hashing the previous digest, always give 32 bytes, so the key is
   * AES-256.
   */
  private fun messageDigest(rc: String, rs: ByteArray): ByteArray {
    var input = rc.toByteArray() + rs
    for (i in 1..3) {
      val messageDigest = MessageDigest.getInstance("SHA-256")
      messageDigest.update(input)
      input = messageDigest.digest()
    }
    return input
  }

  /**
   * Sends a GET to url?param. It returns the body lines joined with no line breaks and with blank
   * lines dropped, or null for any status but 200. With setSessId, the stored session id is sent
   * as a cookie, or an empty value if none was saved. Any failure is rethrown as a plain Exception
   * carrying the original text.
   */
  private fun requestHttpAndGetResponse(url: String, param: String, setSessId: Boolean): String? {
    val response = StringBuilder()
    val urlNameString = "$url?$param"
    Log.e("urlNameString :", url)

    try {
      val urlToRequest = URL(urlNameString)
      val conn = urlToRequest.openConnection() as HttpURLConnection
      conn.requestMethod = "GET"

      conn.setRequestProperty(ACCEPT, "*/*")
      conn.setRequestProperty(USER_AGENT, USER_AGENT_VALUE)
      conn.setRequestProperty(ACCEPT_CHARSET, UTF8)
      conn.setRequestProperty(CONTENT_TYPE, UTF8)
      if (setSessId) {
        conn.setRequestProperty("cookie", "$PREF_SESSION_ID=${sharedPref.getString(PREF_SESSION_ID, "")}")
      }

      conn.connect()
      // 응답 처리
      Log.d(TAG, "conn.responseCode ::: ${conn.responseCode}")
      try {
        when (conn.responseCode) {
          200 -> {
            val inputStream = conn.inputStream
            val bufferedReader = BufferedReader(InputStreamReader(inputStream))
            try {
              var line = ""
              while (line != null) {
                line = bufferedReader.readLine() ?: break
                if (line.trim().isNotEmpty()) {
                  response.append(line)
                }
              }
              val headerFields = conn.headerFields
              // 서버 인증 쿠키 처리 시작
              if (headerFields.containsKey("Set-Cookie")) {
                val cookiesHeader = headerFields["Set-Cookie"]

                val cookie = cookiesHeader?.firstOrNull()
                // For "session_id=abc; Path=/", splitting on = gives three parts, and the second,
                // "abc; Path", split on ; gives "abc". Only the first Set-Cookie header is read,
                // and a cookie with no = leaves the saved id unchanged.
                var jsessionId = cookie?.split("=")
                if (jsessionId != null && jsessionId.size - 1 >= 1) {
                  jsessionId = jsessionId[1].split(";")
                  val sessionId = jsessionId.firstOrNull()
                  val preferences = sharedPref.edit()
                  preferences.putString(PREF_SESSION_ID, sessionId)
                  preferences.commit()
                  preferences.apply()
                }
              }
              // 서버 인증 쿠키 처리 완료
            } finally {
              bufferedReader.close()
            }
          }
          else -> return null
        }
      } finally {
        // Also runs on the non-200 null return, so the connection is released on every path.
        conn.disconnect()
      }
    } catch (e: Exception) {
      throw Exception("Connection Error: $e")
    }

    return response.toString()
  }

  private fun requestHttpsAndGetResponse(url: String, param: String): String? {
    val response = StringBuilder()
    val urlNameString = "$url?$param"
    try {
      val context: SSLContext = SSLContext.getInstance(SSL)
      context.init(null, null, SecureRandom())
      val url = URL(urlNameString)

      val conn = url.openConnection() as HttpsURLConnection

      conn.setRequestProperty(ACCEPT, "*/*")
      conn.setRequestProperty(CONNECTION, CONNECTION_VALUE)
      conn.setRequestProperty(USER_AGENT, USER_AGENT_VALUE)
      conn.setRequestProperty(ACCEPT_CHARSET, UTF8)
      conn.setRequestProperty(CONTENT_TYPE, UTF8)
      conn.doOutput = true
      conn.doInput = true
      conn.sslSocketFactory = context.socketFactory;
      conn.hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier()
      conn.connect()

      // 응답 처리
      when (conn.responseCode) {
        200 -> {
          val inputStream = conn.inputStream
          val bufferedReader = BufferedReader(InputStreamReader(inputStream))
          var line = ""
          while (line != null) {
            line = bufferedReader.readLine() ?: break
            if (line.trim().isNotEmpty()) {
              response.append(line)
            }
          }

          conn.disconnect()
          bufferedReader.close()
        }
        else -> return null
      }
    } catch (e: IOException) {
      throw Exception("IO Exception Error")
    } catch (e: Exception) {
      throw Exception("SSL Connection Error")
    }

    return response.toString()
  }

  /**
   * Makes two blocking network calls in sequence. It returns an empty string if either reply is
   * not 200.
   */
  @RequiresApi(26)
  fun getCredentialJson(): String {
    // 키 생성 및 교환
    val rc = makeRc()

    // API 서버에 요청
    val bundleName = URLEncoder.encode("com.example.analyzer", UTF8)

    // This call sends no cookie; its Set-Cookie reply provides the session id that the credential
    // request needs.
    val result = requestHttpAndGetResponse("$url/auth/dhk", "rc=${URLEncoder.encode(encodeBase64(rc), UTF8)}&bundle=$bundleName", false)
    return if (result == null) {
      ""
    } else {
      // rs arrives Base64-encoded. Hashing it together with the same rc sent above produces the
      // decryption key.
      val rs = messageDigest(rc, decodeBase64(JSONObject(result).get("rs").toString()))

      // 증명서 다운로드
      val credentialResult = requestHttpAndGetResponse("$url/auth/credential/google", "bundle=$bundleName&type=google", true) ?: return ""
      val credential = JSONObject(credentialResult).get("credential").toString()
      // A missing credential or iv field makes JSONObject.get throw.
      val iv = JSONObject(credentialResult).get("iv").toString()

      // 증명서 복호화
      decryptCredential(rs, Base64.getDecoder().decode(credential), Base64.getDecoder().decode(iv))
    }
  }

}

/*
 * Lazily created singleton that gets NetworkService injected from ZuicyApplication.appComponent in
 * init, so that component must exist before the first getInstance call. It parses error bodies
 * into ErrorWrapper.
 */
package i0

import ai.obtevio.zuicy.base.ZuicyApplication
import kotlin.jvm.JvmStatic
import okhttp3.ResponseBody

class NetworkServiceHolder() {
    companion object {
        @Volatile
        private var instance: NetworkServiceHolder? = null

        @JvmStatic fun getInstance(): NetworkServiceHolder {
            // Double-checked locking: @Volatile publishes the instance to other threads, and the
            // second null check inside synchronized stops two racing callers from both creating
            // one.
            return instance ?: synchronized(this) {
                instance ?: NetworkServiceHolder().also { instance = it }
            }
        }
    }

    @javax.inject.Inject lateinit var networkService : NetworkService

    init {
        ZuicyApplication.appComponent.inject(this)
    }

    /**
     * 실패 정보 파싱
     */
    fun parseErrorBody(errorBody: ResponseBody?) : ErrorWrapper? {
        var ret = null as ErrorWrapper?
        if (errorBody != null) {
            try {
                networkService.getRetrofit().run {
                    val converter = responseBodyConverter<Any>(ErrorWrapper::class.java, ErrorWrapper::class.java.annotations)
                    ret = converter.convert(errorBody) as ErrorWrapper?
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                // Reached when Gson fails, or for a zero-length body, whose Unit from
                // EmptyBodyConverterFactory fails the cast. Either way the caller gets resultCode
                // 0 and the exception message; a null errorBody is the only case that returns
                // null.
                ret = ErrorWrapper("", ex.message, 0)
            }
        }
        return ret
    }
}

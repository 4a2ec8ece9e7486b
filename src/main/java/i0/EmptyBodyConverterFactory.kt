/*
 * Retrofit converter factory that sits in front of the next converter for each response type. It
 * returns Unit for a body whose declared length is zero instead of passing that body on.
 */
package i0

import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

class EmptyBodyConverterFactory : Converter.Factory() {
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // This skips the current factory, so the delegate is the next one registered after it.
        val converter = retrofit.nextResponseBodyConverter<Any>(
            this,
            type,
            annotations
        )
        return Converter<ResponseBody, Any> { body ->
            converter.convertOrEmpty(body)
        }
    }

    // An empty body is not passed on to the next converter
    private fun Converter<ResponseBody, *>.convertOrEmpty(body: ResponseBody): Any? {
        if (body.contentLength() == 0L) return Unit
        return convert(body)
    }
}

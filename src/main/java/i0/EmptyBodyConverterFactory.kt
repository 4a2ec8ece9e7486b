package i0

import java.lang.reflect.Type
import lg0.g0_2
import ng0.f_2
import retrofit2.Converter
import retrofit2.Retrofit

class EmptyBodyConverterFactory : Converter.Factory() {
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<g0_2, *> {
        // Asks for the converter after this one, so this factory must be registered ahead of Gson
        // to wrap it.
        val converter = retrofit.nextResponseBodyConverter<Any>(
            this,
            type,
            annotations
        )
        return Converter<g0_2, Any> { body ->
            converter.convertOrEmpty(body)
        }
    }

    // An empty body is not passed on to the next converter
    private fun Converter<g0_2, *>.convertOrEmpty(body: g0_2): Any? {
        // Only a length of exactly 0 is skipped.
        if (body.contentLength() == 0L) return f_2.c
        return convert(body)
    }
}

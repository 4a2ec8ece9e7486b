package i0

/**
 * As a Throwable it can be thrown or emitted as an error, not only parsed.
 */
data class ErrorWrapper(
    @ju.c_2("error") val error: String? = "",
    @ju.c_2("error_description") val errorDescription: String? = null,
    @ju.c_2("resultCode") val resultCode: Int = -500
) : Throwable()

/*
 * Converts a throwable and each of its causes into the exception payload, outermost throwable
 * first, each entry carrying its own frames. A null throwable yields an empty values list.
 */
package com.zenvitec.booster.internal.library.sentrylight.dto

import com.google.gson.annotations.SerializedName

internal data class SentryException(
    @SerializedName("values") val values: List<SentryExceptionValue>
) {
    companion object {
        fun of(throwable: Throwable?): SentryException {
            val result = mutableListOf<SentryExceptionValue>()
            var t = throwable
            // One value per throwable in the cause chain
            while (t != null) {
                val exceptionValue = t.let { value ->
                    val stacktraceElementArray = value.stackTrace

                    // A trace whose JVM elements are [inner, mid, outer] becomes frames [outer,
                    // mid, inner].
                    val stacktrace = SentryStackTrace(
                        frames = mutableListOf<SentryStackTraceFrame>().apply {
                            // Frames are collected in JVM order, then reversed so the outermost call comes first.
                            var currentStackTrace = 0
                            // An empty stack trace gives an empty frames list.
                            while (currentStackTrace < stacktraceElementArray.size) {
                                add(
                                    SentryStackTraceFrame(
                                        filename = stacktraceElementArray[currentStackTrace].fileName,
                                        function = stacktraceElementArray[currentStackTrace].methodName,
                                        lineno = if (stacktraceElementArray[currentStackTrace].lineNumber > 0)
                                            stacktraceElementArray[currentStackTrace].lineNumber else null,
                                        module = stacktraceElementArray[currentStackTrace].className
                                    )
                                )
                                currentStackTrace++
                            }
                        }.reversed()
                    )

                    SentryExceptionValue(
                        type = value::class.java.simpleName,
                        value = value.message,
                        module = value.javaClass.`package`?.name,
                        stacktrace = stacktrace,
                    )
                }
                // For a RuntimeException caused by an IOException, the loop adds two values:
                // RuntimeException first, then IOException.
                result.add(exceptionValue)
                t = t.cause
            }

            return SentryException(
                values = result.toList()
            )
        }
    }
}

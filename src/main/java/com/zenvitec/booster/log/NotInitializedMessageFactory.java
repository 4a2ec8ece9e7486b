/*
 * Builds the error message for a call made before the SDK was initialized, naming the calling
 * method taken from the current thread's stack trace.
 */
package com.zenvitec.booster.log;

import org.jetbrains.annotations.NotNull;

public final class NotInitializedMessageFactory {
    @NotNull
    public static final NotInitializedMessageFactory INSTANCE = new NotInitializedMessageFactory();

    public final String getCallerMethodName() {
        final StackTraceElement[] stackElements = Thread.currentThread().getStackTrace();

        // index 4 is the method that called the one asking for the message
        return (stackElements.length >= 5) ? stackElements[4].getMethodName() : null;
    }

    @NotNull
    public final String getNotInitializedMessage() {
        // getCallerMethodName must be called directly from here, because its fixed frame index
        // counts frames; an extra wrapper in between would shift which name is picked.
        final String callerMethodName = getCallerMethodName();

        // For a caller named load this yields Method(load) not called. BuzzBooster SDK is not
        // initialized; a stack too short to reach the index gives Method(unknown) instead.
        return new StringBuilder()
                .append("Method")
                .append('(')
                .append(callerMethodName == null ? "unknown" : callerMethodName)
                .append(')')
                .toString()
                + " not called. BuzzBooster SDK is not initialized";
    }
}

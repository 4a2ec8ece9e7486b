package com.dordavel.channel.plugin.android.network;

import androidx.annotation.Nullable;

/**
 * A failed server request: the HTTP status when the server answered, or 0 when it could not be
 * reached.
 */
public class RetrofitException extends RuntimeException {

    private final int statusCode;

    public RetrofitException(int statusCode, @Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    public static RetrofitException from(Throwable throwable) {
        if (throwable instanceof RetrofitException) return (RetrofitException) throwable;
        return new RetrofitException(0, throwable.getMessage(), throwable);
    }

    public int getStatusCode() {
        return statusCode;
    }
}

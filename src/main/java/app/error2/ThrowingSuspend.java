/*
 * Implements the suspend conversion by rethrowing the received ConverterException unchanged. No
 * value is ever produced, and the error reaches whoever awaits the conversion.
 */
package app.error2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;

import app.error.ConverterException;
import app.error.ErrorConverter;

/**
 * 一个实现 ErrorConverter 的 suspend 功能，该功能会直接抛出收到的异常。
 */
public final class ThrowingSuspend<T> implements ErrorConverter<T> {

    @Nullable
    @Override
    public Object convert(@NonNull ConverterException exception, @NonNull Continuation<? super T> continuation) throws ConverterException {
        throw exception;
    }

}

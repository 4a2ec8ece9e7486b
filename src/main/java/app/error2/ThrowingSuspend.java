package app.error2;

import app.annotations.NonNull2;
import app.annotations.Nullable2;

import app.coroutines.Continuation;

import app.error.ConverterException;
import app.error.ErrorConverter;

/**
 * 一个实现 ErrorConverter 的 suspend 功能，该功能会直接抛出收到的异常。
 */
public final class ThrowingSuspend<T> implements ErrorConverter<T> {

    /**
     * Never returns normally: the exception it receives is thrown again unchanged, so the
     * continuation is never resumed.
     */
    @Nullable2
    @Override
    public Object convert(@NonNull2 ConverterException exception, @NonNull2 Continuation<? super T> continuation) throws ConverterException {
        throw exception;
    }

}

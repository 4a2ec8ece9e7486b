package app.executor;

import annotation.NonNull2;

/**
 * Every getter is declared non-null, so callers can use the returned executor without a null
 * check.
 */
public interface ExecutorProvider {

    @NonNull2
    public abstract BaseUseCase getBackgroundExecutor();

    @NonNull2
    public abstract BaseUseCase getDownloaderExecutor();

    @NonNull2
    public abstract BaseUseCase getIoExecutor();

    @NonNull2
    public abstract BaseUseCase getJobExecutor();

    @NonNull2
    public abstract BaseUseCase getLoggerExecutor();

    @NonNull2
    public abstract BaseUseCase getOffloadExecutor();

    @NonNull2
    public abstract BaseUseCase getUaExecutor();
}

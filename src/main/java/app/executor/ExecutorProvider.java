/*
 * Supplies seven BaseUseCase instances, one per kind of work such as background, download, IO,
 * job, logging, offload and ua, so callers pick one by purpose.
 */
package app.executor;

import androidx.annotation.NonNull;

public interface ExecutorProvider {

    @NonNull
    public abstract BaseUseCase getBackgroundExecutor();

    @NonNull
    public abstract BaseUseCase getDownloaderExecutor();

    @NonNull
    public abstract BaseUseCase getIoExecutor();

    @NonNull
    public abstract BaseUseCase getJobExecutor();

    @NonNull
    public abstract BaseUseCase getLoggerExecutor();

    @NonNull
    public abstract BaseUseCase getOffloadExecutor();

    @NonNull
    public abstract BaseUseCase getUaExecutor();
}

/*
 * Netty event loop that runs nothing on its own. execute only queues a task, and the owner drains
 * the queue with runPendingTasks and fires due timers with runScheduledTasks. Because inEventLoop
 * always answers true, Netty code that checks it runs inline on the caller's thread. A manual
 * clock drives scheduling: time is System.nanoTime minus baseNanos, and pause, resume and
 * shiftTime change baseNanos or pausedNanos to freeze or move it. Shutdown requests throw, and the
 * loop always reports itself as live.
 */
package app.embedded;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import io.netty.util.concurrent.AbstractScheduledEventExecutor;
import io.netty.util.concurrent.Future;

import io.netty.util.internal.ObjectUtil;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelPromise;
import io.netty.channel.DefaultChannelPromise;
import io.netty.channel.EventLoop;
import io.netty.channel.EventLoopGroup;

public final class EmbeddedEventLoop
extends AbstractScheduledEventExecutor
implements EventLoop {
    /**
     * Origin of the running clock; lowering it moves the current time forward.
     */
    public long baseNanos = AbstractScheduledEventExecutor.initialNanoTime();
    public long pausedNanos;
    public boolean paused;
    public final Queue<Runnable> taskQueue = new ArrayDeque<Runnable>(2);

    @Override
    public EventLoopGroup parent() {
        return (EventLoopGroup)super.parent();
    }

    @Override
    public EventLoop next() {
        return (EventLoop)super.next();
    }

    @Override
    public boolean inEventLoop(Thread thread) {
        return true;
    }

    @Override
    public ChannelFuture register(Channel channel) {
        return this.register(new DefaultChannelPromise(channel, this));
    }

    @Override
    public Future<?> shutdownGracefully(long quietPeriod, long timeout, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Future<?> terminationFuture() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean inEventLoop() {
        return true;
    }

    public boolean awaitTermination(long timeout, TimeUnit timeUnit) {
        return false;
    }

    @Override
    public void execute(Runnable runnable) {
        // ArrayDeque rejects null anyway; this check gives a NullPointerException that names the
        // argument.
        this.taskQueue.add(ObjectUtil.checkNotNull(runnable, "command"));
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public void cancelScheduledTasks() {
        // Overriding as public exposes the inherited protected cancellation to callers outside the
        // class.
        super.cancelScheduledTasks();
    }

    @Override
    public boolean isShuttingDown() {
        return false;
    }

    @Override
    @Deprecated
    public ChannelFuture register(Channel channel, ChannelPromise promise) {
        channel.unsafe().register(this, promise);
        return promise;
    }

    @Deprecated
    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getCurrentTimeNanos() {
        if (this.paused) {
            return this.pausedNanos;
        }
        return System.nanoTime() - this.baseNanos;
    }

    @Override
    public ChannelFuture register(ChannelPromise promise) {
        ObjectUtil.checkNotNull(promise, "promise");
        promise.channel().unsafe().register(this, promise);
        return promise;
    }

    // Freezes the clock at the current time.
    public void pause() {
        if (!this.paused) {
            this.pausedNanos = this.getCurrentTimeNanos();
            this.paused = true;
        }
    }

    // Lets the clock run again from the time it was frozen at.
    public void resume() {
        if (this.paused) {
            // Example: with baseNanos 100 and System.nanoTime 150, the time is 50. Pausing stores
            // 50. Resuming when nanoTime reads 400 sets baseNanos to 350, so the time carries on
            // from 50.
            this.baseNanos = System.nanoTime() - this.pausedNanos;
            this.paused = false;
        }
    }

    public long runScheduledTasks() {
        Runnable runnable;
        // now is read once, so tasks are taken only up to that instant even if running them lets
        // the clock move on. The return value is the delay until the next scheduled task, or -1
        // when none remain.
        long now = this.getCurrentTimeNanos();
        do {
            if ((runnable = this.pollScheduledTask(now)) != null) {
                runnable.run();
                continue;
            }
            return this.nextScheduledTaskNano();
        } while (true);
    }

    public boolean hasPendingTasks() {
        // Only the plain queue is checked; scheduled tasks that are not yet due do not count.
        return !this.taskQueue.isEmpty();
    }

    public void runPendingTasks() {
        Runnable runnable;
        do {
            // Tasks queued by a running task are polled in the same pass, so the loop ends only
            // when the queue is empty.
            if ((runnable = this.taskQueue.poll()) != null) {
                runnable.run();
                continue;
            }
            return;
        } while (true);
    }

    public long nextScheduledNanos() {
        return this.nextScheduledTaskNano();
    }

    // Moves the clock forward by the given number of nanoseconds.
    public void shiftTime(long nanos) {
        if (this.paused) {
            this.pausedNanos += nanos;
        } else {
            this.baseNanos -= nanos;
        }
    }
}

/*
 * Wraps an Rx Observable so that it subscribes on the io scheduler and delivers on the main
 * thread, and keeps a per-ActionType count of requests under way. A caller builds the request,
 * sets optional store, complete and error actions, and then calls call or run. run raises the
 * type's count and returns a binder whose end lowers it once, whether the stream completes, fails
 * or is unbound first. On each answer the store action runs before the subscriber, and the
 * subscriber runs before the complete or error action.
 */
package com.dordavel.channel.plugin.android.network;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.enumerate.ActionType;

import java.util.EnumMap;
import java.util.Map;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * A server request that runs off the main thread and reports back on it. It starts on call or
 * run; the Binder returned stops its callbacks when unbound, and counts as unbound once the
 * request has ended.
 */
public class RestRequest<T> {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A scheduler that posts each task to the main looper, so every callback runs on the main
     * thread.
     */
    private static final Scheduler mainThread = Schedulers.from(mainHandler::post);

    /**
     * Shared by all requests and changed only through the synchronized static methods, which lock
     * on the class.
     */
    private static final Map<ActionType, Integer> running = new EnumMap<>(ActionType.class);

    @Nullable private final ActionType type;
    private final Observable<T> observable;
    @Nullable private Action1<RetrofitException> errorAction;
    @Nullable private Action0 completeAction;
    @Nullable private Action1<T> storeAction;

    /**
     * A request that no ActionType counts.
     */
    public RestRequest(Observable<T> observable) {
        this(null, observable);
    }

    public RestRequest(@Nullable ActionType type, Observable<T> observable) {
        this.type = type;
        this.observable = observable;
    }

    /**
     * True while a request of this type has started and not yet ended or been unbound.
     */
    public static synchronized boolean isRunning(ActionType type) {
        Integer count = running.get(type);
        // A type that was never started has no entry and counts as not running.
        return count != null && count > 0;
    }

    private static synchronized void count(@Nullable ActionType type, int delta) {
        // Requests built without a type are never counted.
        if (type == null) return;
        Integer count = running.get(type);
        // Example: starting two requests of one type gives 2, and ending one gives 1; isRunning
        // stays true until both have ended.
        running.put(type, (count == null ? 0 : count) + delta);
    }

    /**
     * Each setter keeps a single action; a second call replaces the first.
     */
    public RestRequest<T> onError(Action1<RetrofitException> errorAction) {
        this.errorAction = errorAction;
        return this;
    }

    public RestRequest<T> onComplete(Action0 completeAction) {
        this.completeAction = completeAction;
        return this;
    }

    /**
     * Runs on the main thread with the answer before any subscriber gets it, to put it into the
     * stores.
     */
    public RestRequest<T> store(Action1<T> storeAction) {
        this.storeAction = storeAction;
        return this;
    }

    public Binder call() {
        return call(null);
    }

    public Binder call(@Nullable Action1<T> nextAction) {
        return run(new RestSubscriber<T>() {
            @Override
            public void onNext(T t) {
                // With no action given the answer is dropped, but the store action still runs in
                // run.
                if (nextAction != null) nextAction.call(t);
            }
        });
    }

    public Binder run(RestSubscriber<T> subscriber) {
        RequestBinder binder = new RequestBinder(type);
        // Counted before subscribing, so the decrement in end can never come first.
        count(type, 1);
        binder.subscription = observable
            .subscribeOn(Schedulers.io())
            .observeOn(mainThread)
            .subscribe(new RestSubscriber<T>() {
                @Override
                public void onNext(T t) {
                    if (storeAction != null) storeAction.call(t);
                    subscriber.onNext(t);
                }

                @Override
                public void onCompleted() {
                    // Ending first means the callbacks already see isRunning false for this type
                    // and can start the same request again.
                    binder.end();
                    subscriber.onCompleted();
                    if (completeAction != null) completeAction.call();
                }

                @Override
                public void onError(RetrofitException e) {
                    binder.end();
                    subscriber.onError(e);
                    if (errorAction != null) errorAction.call(e);
                }
            });
        return binder;
    }

    private static class RequestBinder extends Binder {
        @Nullable private final ActionType type;
        @Nullable Subscription subscription;

        RequestBinder(@Nullable ActionType type) {
            this.type = type;
        }

        void end() {
            // Completion, error and unbind can each reach this point; only the first one lowers
            // the count.
            if (isUnbound()) return;
            super.unbind();
            count(type, -1);
        }

        @Override
        public void unbind() {
            end();
            // Unsubscribing stops any later answer, completion or error from reaching the
            // subscriber.
            if (subscription != null) subscription.unsubscribe();
        }
    }
}

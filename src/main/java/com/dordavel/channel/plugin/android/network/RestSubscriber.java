package com.dordavel.channel.plugin.android.network;

import rx.Subscriber;

/**
 * A subscriber to a server request that overrides only what it needs.
 */
public class RestSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        onError(RetrofitException.from(e));
    }

    public void onError(RetrofitException e) {
    }

    @Override
    public void onNext(T t) {
    }
}

/*
 * bind hands StoreBinder both States, a then b, and a runnable that reads both values afresh each
 * time it runs and passes them to the action in that order.
 */
package com.dordavel.channel.plugin.android.store.binder;

import com.dordavel.channel.plugin.android.bind.StoreBinder;
import com.dordavel.channel.plugin.android.store.state.State;

import rx.functions.Action2;

public class Binder2<A, B> {
    private final State<A> a;
    private final State<B> b;

    public Binder2(State<A> a, State<B> b) {
        this.a = a;
        this.b = b;
    }

    public StoreBinder bind(Action2<A, B> action) {
        return new StoreBinder(() -> action.call(a.get(), b.get()), a, b);
    }
}

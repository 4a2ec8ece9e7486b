/*
 * bind hands StoreBinder the three States, a, b and c, and a runnable that reads all three values
 * afresh each time it runs and passes them to the action in that order.
 */
package com.dordavel.channel.plugin.android.store.binder;

import com.dordavel.channel.plugin.android.bind.StoreBinder;
import com.dordavel.channel.plugin.android.store.state.State;

import rx.functions.Action3;

public class Binder3<A, B, C> {
    private final State<A> a;
    private final State<B> b;
    private final State<C> c;

    public Binder3(State<A> a, State<B> b, State<C> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public StoreBinder bind(Action3<A, B, C> action) {
        return new StoreBinder(() -> action.call(a.get(), b.get(), c.get()), a, b, c);
    }
}

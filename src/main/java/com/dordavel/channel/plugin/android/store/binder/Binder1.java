/*
 * bind hands StoreBinder the State and a runnable that reads the State's value each time it runs,
 * not once at bind time.
 */
package com.dordavel.channel.plugin.android.store.binder;

import com.dordavel.channel.plugin.android.bind.StoreBinder;
import com.dordavel.channel.plugin.android.store.state.State;

import rx.functions.Action1;

public class Binder1<A> {
    private final State<A> a;

    public Binder1(State<A> a) {
        this.a = a;
    }

    public StoreBinder bind(Action1<A> action) {
        return new StoreBinder(() -> action.call(a.get()), a);
    }
}

/*
 * Holds a value and runs each registered listener, in the order they were added, after every set,
 * even when the value is unchanged.
 */
package com.dordavel.channel.plugin.android.store.state;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One value of a store; listeners run on every set.
 */
public class State<T> {

    @Nullable private T value;
    /**
     * Because the list is copy-on-write, a listener may add or remove listeners while set is
     * iterating. Such changes take effect from the next set.
     */
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public State() {
    }

    public State(@Nullable T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(@Nullable T value) {
        this.value = value;
        for (Runnable listener : listeners) listener.run();
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }
}

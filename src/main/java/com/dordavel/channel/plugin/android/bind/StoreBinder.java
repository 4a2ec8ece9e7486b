package com.dordavel.channel.plugin.android.bind;

import com.dordavel.channel.plugin.android.store.state.State;

/**
 * Runs its callback once with the states' current values and again on every change of any of
 * them, until unbound.
 */
public class StoreBinder extends Binder {

    private final State<?>[] states;
    private final Runnable emit;

    public StoreBinder(Runnable emit, State<?>... states) {
        this.states = states;
        this.emit = emit;
        for (State<?> state : states) state.addListener(emit);
        emit.run();
    }

    /**
     * Runs the callback again with the current values.
     */
    public void revoke() {
        if (!isUnbound()) emit.run();
    }

    @Override
    public void unbind() {
        super.unbind();
        for (State<?> state : states) state.removeListener(emit);
    }
}

package com.dordavel.channel.plugin.android.bind;

/**
 * Something bound to a store or a request that must be let go: unbind stops its callbacks.
 */
public abstract class Binder {

    private boolean unbound;

    public Binder bind(BinderOwner owner) {
        owner.getBinders().add(null, this);
        return this;
    }

    public Binder bind(BinderOwner owner, BindAction action) {
        owner.getBinders().add(action, this);
        return this;
    }

    public boolean isUnbound() {
        return unbound;
    }

    public void unbind() {
        unbound = true;
    }
}

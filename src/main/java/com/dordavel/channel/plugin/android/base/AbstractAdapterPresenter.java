package com.dordavel.channel.plugin.android.base;

import com.dordavel.channel.plugin.android.bind.BindAction;
import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.bind.BinderOwner;

import io.channel.plugin.android.base.contract.BasePresenterContract;

/**
 * A presenter for a screen with a list: it holds the view, the adapter's view and model, and the
 * binders it starts until release.
 */
public abstract class AbstractAdapterPresenter<V, AV, AM> implements BasePresenterContract, BinderOwner {

    protected final V view;
    protected final AV adapterView;
    protected final AM adapterModel;

    private final Binders binders = new Binders();

    public AbstractAdapterPresenter(V view, AV adapterView, AM adapterModel) {
        this.view = view;
        this.adapterView = adapterView;
        this.adapterModel = adapterModel;
    }

    protected void bind(Binder binder) {
        binders.add(null, binder);
    }

    protected boolean isRunning(BindAction action) {
        return binders.isRunning(action);
    }

    @Override
    public Binders getBinders() {
        return binders;
    }

    @Override
    public void release() {
        binders.unbindAll();
    }
}

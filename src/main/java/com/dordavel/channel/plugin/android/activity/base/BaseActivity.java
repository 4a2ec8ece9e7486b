package com.dordavel.channel.plugin.android.activity.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation;
import com.dordavel.channel.plugin.android.bind.BinderOwner;

import io.channel.plugin.android.base.contract.BaseActivityContract;
import io.channel.plugin.android.base.contract.BasePresenterContract;

/**
 * A screen of the SDK. Subclasses build themselves in onCreate() and return false when they
 * cannot show, which closes the screen. Binders and the presenter are let go with the screen.
 */
public abstract class BaseActivity extends AppCompatActivity implements BinderOwner, BaseActivityContract {

    private final Binders binders = new Binders();
    @Nullable private BasePresenterContract presenter;
    @Nullable private ProgressDialog progressDialog;

    public abstract boolean onCreate();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContent();
        if (!onCreate()) finish();
    }

    /**
     * Sets the content view before onCreate() runs, for screens whose content is fixed by type.
     */
    protected void initContent() {
    }

    protected void init(@LayoutRes int layout) {
        setContentView(layout);
    }

    /**
     * A text extra of the intent that started this screen.
     */
    @Nullable
    protected String getString(String key) {
        return getIntent().getStringExtra(key);
    }

    protected GlobalNavigation initNavigation() {
        return new GlobalNavigation(this);
    }

    protected void bindPresenter(BasePresenterContract presenter) {
        this.presenter = presenter;
        presenter.init();
    }

    @Override
    public Binders getBinders() {
        return binders;
    }

    @Override
    public void showProgress(@Nullable String message) {
        hideProgress();
        progressDialog = ProgressDialog.show(this, null, message, true, false);
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null) progressDialog.dismiss();
        progressDialog = null;
    }

    /**
     * The bar's exit button closes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        hideProgress();
        binders.unbindAll();
        if (presenter != null) presenter.release();
        super.onDestroy();
    }
}

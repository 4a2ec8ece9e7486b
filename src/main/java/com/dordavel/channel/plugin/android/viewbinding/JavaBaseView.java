/*
 * Every constructor chains to the three-argument one, which calls initBinding after super, so each
 * view holds its binding once it is constructed.
 */
package com.dordavel.channel.plugin.android.viewbinding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A view whose content is a layout binding, made in the constructor by initBinding.
 */
public abstract class JavaBaseView<VB extends ViewBinding> extends FrameLayout {

    protected final VB binding;

    public JavaBaseView(@NonNull Context context) {
        this(context, null);
    }

    public JavaBaseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JavaBaseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This runs inside JavaBaseView's constructor, before a subclass's own field initialisers,
        // so initBinding must not rely on those fields.
        binding = initBinding();
    }

    public abstract @NonNull VB initBinding();
}

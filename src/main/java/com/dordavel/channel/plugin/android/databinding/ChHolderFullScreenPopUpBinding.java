/*
 * Binds ch_holder_full_screen_pop_up, whose root is itself a PopupMediaView, and gives callers
 * that view through getRoot. The one-argument inflate passes a null parent and no attach. The
 * three-argument one inflates, optionally adds the root to the parent, and calls bind. bind
 * rejects null and casts the root.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dordavel.channel.plugin.android.R;

import io.channel.plugin.android.view.video.PopupMediaView;

/**
 * A view binding class for the layout "ch_holder_full_screen_pop_up.xml".
 */
public final class ChHolderFullScreenPopUpBinding implements ViewBinding {
  @NonNull
  private final PopupMediaView rootView;

  private ChHolderFullScreenPopUpBinding(@NonNull PopupMediaView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PopupMediaView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderFullScreenPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChHolderFullScreenPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only supplies layout parameters and is not attached
    // twice when attachToParent is true.
    View root = inflater.inflate(R.layout.ch_holder_full_screen_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChHolderFullScreenPopUpBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child views are looked up; a root of any other type throws a ClassCastException here.
    return new ChHolderFullScreenPopUpBinding((PopupMediaView) rootView);
  }
}

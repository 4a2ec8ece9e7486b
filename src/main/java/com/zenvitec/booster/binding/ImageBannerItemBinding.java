/*
 * Wraps a layout whose root is itself the ImageView, so there are no children to look up.
 */
package com.zenvitec.booster.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvitec.booster.R;

public final class ImageBannerItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ImageView rootView;

  public ImageBannerItemBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bst_image_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageBannerItemBinding bind(@NonNull View rootView) {
    // This check gives a NullPointerException naming rootView. A non-null root that is not an
    // ImageView fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ImageBannerItemBinding((ImageView) rootView);
  }
}

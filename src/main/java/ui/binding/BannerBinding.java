/*
 * Holds typed references to a banner layout's root ConstraintLayout, its ViewPager2 and its
 * InfiniteIndicator. Both inflate overloads build the tree from R.layout.E0 and pass its root to
 * bind. bind looks up each child by id and either returns a filled binding or throws, naming the
 * first missing id.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.InfiniteIndicator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 banner;

  @NonNull
  public final InfiniteIndicator indicator;

  public BannerBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager2 banner,
      @NonNull InfiniteIndicator indicator) {
    this.rootView = rootView;
    this.banner = banner;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so parent only supplies layout params and bind gets the layout's own
    // root; attaching happens in the next step.
    View root = inflater.inflate(R.layout.E0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it naming the missing
    // view for the message below.
    missingId: {
      id = R.id.j0;
      ViewPager2 banner = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) break missingId;
      id = R.id.d5;
      InfiniteIndicator indicator = (InfiniteIndicator) ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) break missingId;

      return new BannerBinding((ConstraintLayout) rootView, banner, indicator);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}

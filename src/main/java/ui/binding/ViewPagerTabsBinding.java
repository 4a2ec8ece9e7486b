/*
 * Wraps a ConstraintLayout-rooted layout that pairs a ViewPager2 with two TabLayout views, a
 * divider and a Space. inflate creates layout N and passes the root to bind. bind reuses the root
 * as container and looks up four required descendants, throwing NullPointerException with the name
 * of the first one missing.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tnkfactory.ad.R;

public final class ViewPagerTabsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final Space layoutGuideForWidth;

  @NonNull
  public final ViewPager2 tabViewPager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TabLayout tabsForFill;

  public ViewPagerTabsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull View divider,
      @NonNull Space layoutGuideForWidth, @NonNull ViewPager2 tabViewPager,
      @NonNull TabLayout tabs, @NonNull TabLayout tabsForFill) {
    this.rootView = rootView;
    this.container = container;
    this.divider = divider;
    this.layoutGuideForWidth = layoutGuideForWidth;
    this.tabViewPager = tabViewPager;
    this.tabs = tabs;
    this.tabsForFill = tabsForFill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root even when a parent is given;
    // parent only shapes its LayoutParams.
    View root = inflater.inflate(ai.obtevio.zuicy.R.layout.N, parent, false);
    if (attachToParent) {
      // Requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerTabsBinding bind(@NonNull View rootView) {
    // Stays unassigned until the first lookup; the break paths all come after it, so the error
    // code always reads an assigned id.
    int id;
    missingId: {
      // The root is reused as container without a lookup, so the first possible failure is the
      // divider; a root of another type throws ClassCastException here instead.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.u5;
      Space layoutGuideForWidth = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideForWidth == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.da;
      ViewPager2 tabViewPager = ViewBindings.findChildViewById(rootView, id);
      if (tabViewPager == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.fa;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.ga;
      TabLayout tabsForFill = ViewBindings.findChildViewById(rootView, id);
      if (tabsForFill == null) {
        break missingId;
      }

      // rootView and container are the same ConstraintLayout object.
      return new ViewPagerTabsBinding((ConstraintLayout) rootView, container, divider,
          layoutGuideForWidth, tabViewPager, tabs, tabsForFill);
    }
    // Builds the message from the full resource name of the missing id, e.g. the divider's name
    // when only it is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

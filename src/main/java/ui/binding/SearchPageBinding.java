/*
 * Binds a search page layout to an object with 22 typed child fields: a search input with its icon
 * and clear button, two RecyclerViews with titles, filter and survey buttons, an empty-state
 * title, icon and description, two Spaces and a scroll area. inflate builds the tree and passes
 * its root to bind. bind fills container by casting the root and finds the other 21 children by id
 * in a fixed order, stopping at the first one missing and throwing with its resource name. The
 * fields are final and set only by the constructor.
 */
package ui.binding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchPageBinding implements ViewBinding {
    @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
    public final androidx.appcompat.widget.AppCompatImageView clearButton;

  /**
   * Same object as rootView, filled by casting the root rather than by an id lookup.
   */
  @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
    public final androidx.recyclerview.widget.RecyclerView contentList;

  @NonNull
    public final ai.obtevio.zuicy.widgets.CustomTextView contentListTitle;

  @NonNull
    public final androidx.recyclerview.widget.RecyclerView creatorList;

  @NonNull
    public final ai.obtevio.zuicy.widgets.CustomTextView creatorSearchTitle;

  /**
   * Declared as a plain View, so any view type that carries this id is accepted.
   */
  @NonNull
    public final View divider;

  /**
   * The empty-state title, icon and description are three separate lookups, and bind needs all of
   * them whatever their visibility, because lookup by id does not depend on visibility.
   */
  @NonNull
    public final ai.obtevio.zuicy.widgets.CustomTextView emptyDescription;

  @NonNull
    public final androidx.appcompat.widget.AppCompatImageView emptyIcon;

  @NonNull
    public final ai.obtevio.zuicy.widgets.CustomTextView emptyTitle;

  /**
   * A Space draws nothing; only the room it takes in layout counts, but bind still requires it.
   */
  @NonNull
    public final Space keyboardSpace;

  @NonNull
    public final Space layoutGuideForWidth;

  @NonNull
    public final ai.obtevio.zuicy.widgets.RoundButton newerFilterButton;

  @NonNull
    public final ai.obtevio.zuicy.widgets.RoundButton popularFilterButton;

  @NonNull
    public final ai.obtevio.zuicy.widgets.CustomTextView scheduleOfContentButton;

  @NonNull
    public final androidx.appcompat.widget.AppCompatImageView scheduleOfContentButtonIcon;

  @NonNull
    public final androidx.appcompat.widget.AppCompatImageView scheduleOfContentMoveIcon;

  @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scrollContainer;

  @NonNull
    public final androidx.core.widget.NestedScrollView scrollview;

  @NonNull
    public final androidx.appcompat.widget.AppCompatImageView searchIcon;

  @NonNull
    public final ai.obtevio.zuicy.widgets.RoundEditText searchInput;

  @NonNull
    public final ai.obtevio.zuicy.widgets.RoundButton surveyButton;

  /**
   * Parameters are stored as given with no checks; bind is the path that ensures each one was
   * found before this runs.
   */
  public SearchPageBinding(@androidx.annotation.NonNull
androidx.constraintlayout.widget.ConstraintLayout rootView,
@NonNull androidx.appcompat.widget.AppCompatImageView clearButton,
@NonNull androidx.constraintlayout.widget.ConstraintLayout container,
@NonNull androidx.recyclerview.widget.RecyclerView contentList,
@NonNull ai.obtevio.zuicy.widgets.CustomTextView contentListTitle,
@NonNull androidx.recyclerview.widget.RecyclerView creatorList,
@NonNull ai.obtevio.zuicy.widgets.CustomTextView creatorSearchTitle, @NonNull View divider,
@NonNull ai.obtevio.zuicy.widgets.CustomTextView emptyDescription,
@NonNull androidx.appcompat.widget.AppCompatImageView emptyIcon,
@NonNull ai.obtevio.zuicy.widgets.CustomTextView emptyTitle, @NonNull Space keyboardSpace,
@NonNull Space layoutGuideForWidth, @NonNull ai.obtevio.zuicy.widgets.RoundButton newerFilterButton,
@NonNull ai.obtevio.zuicy.widgets.RoundButton popularFilterButton,
@NonNull ai.obtevio.zuicy.widgets.CustomTextView scheduleOfContentButton,
@NonNull androidx.appcompat.widget.AppCompatImageView scheduleOfContentButtonIcon,
@NonNull androidx.appcompat.widget.AppCompatImageView scheduleOfContentMoveIcon,
@NonNull androidx.constraintlayout.widget.ConstraintLayout scrollContainer,
@NonNull androidx.core.widget.NestedScrollView scrollview,
@NonNull androidx.appcompat.widget.AppCompatImageView searchIcon,
@NonNull ai.obtevio.zuicy.widgets.RoundEditText searchInput,
@NonNull ai.obtevio.zuicy.widgets.RoundButton surveyButton) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.container = container;
    this.contentList = contentList;
    this.contentListTitle = contentListTitle;
    this.creatorList = creatorList;
    this.creatorSearchTitle = creatorSearchTitle;
    this.divider = divider;
    this.emptyDescription = emptyDescription;
    this.emptyIcon = emptyIcon;
    this.emptyTitle = emptyTitle;
    this.keyboardSpace = keyboardSpace;
    this.layoutGuideForWidth = layoutGuideForWidth;
    this.newerFilterButton = newerFilterButton;
    this.popularFilterButton = popularFilterButton;
    this.scheduleOfContentButton = scheduleOfContentButton;
    this.scheduleOfContentButtonIcon = scheduleOfContentButtonIcon;
    this.scheduleOfContentMoveIcon = scheduleOfContentMoveIcon;
    this.scrollContainer = scrollContainer;
    this.scrollview = scrollview;
    this.searchIcon = searchIcon;
    this.searchInput = searchInput;
    this.surveyButton = surveyButton;
  }

  @Override
  @androidx.annotation.NonNull
public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
public static ui.binding.SearchPageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
public static ui.binding.SearchPageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // The parent only resolves layout params here, with attaching always off; when attachToParent
    // is true the root is added below, which requires a non-null parent.
    android.view.View root = inflater.inflate(ai.obtevio.zuicy.R.layout.Q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
public static ui.binding.SearchPageBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The 21 lookups run top to bottom, and each writes its id into id first, so only the first
    // missing view is ever reported.
    missingId: {
      id = ai.obtevio.zuicy.R.id.Q1;
      androidx.appcompat.widget.AppCompatImageView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      // The cast comes after the clearButton lookup, so a missing clear button is reported by name
      // before a wrong root type can throw ClassCastException here.
      androidx.constraintlayout.widget.ConstraintLayout container = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      id = ai.obtevio.zuicy.R.id.p2;
      androidx.recyclerview.widget.RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.q2;
      ai.obtevio.zuicy.widgets.CustomTextView contentListTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentListTitle == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.A2;
      androidx.recyclerview.widget.RecyclerView creatorList = ViewBindings.findChildViewById(rootView, id);
      if (creatorList == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.C2;
      ai.obtevio.zuicy.widgets.CustomTextView creatorSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (creatorSearchTitle == null) {
        break missingId;
      }

      // This id is read from another package's R class instead of the app's own, unlike the other
      // lookups here.
      id = com.tnkfactory.ad.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.s3;
      ai.obtevio.zuicy.widgets.CustomTextView emptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyDescription == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.t3;
      androidx.appcompat.widget.AppCompatImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.w3;
      ai.obtevio.zuicy.widgets.CustomTextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.q5;
      Space keyboardSpace = ViewBindings.findChildViewById(rootView, id);
      if (keyboardSpace == null) {
        break missingId;
      }

      // u5 here, and w9 and x9 below, are the same ids NavPageBinding uses for its layout guide,
      // scroll container and scroll view.
      id = ai.obtevio.zuicy.R.id.u5;
      Space layoutGuideForWidth = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideForWidth == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.C7;
      ai.obtevio.zuicy.widgets.RoundButton newerFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (newerFilterButton == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.G8;
      ai.obtevio.zuicy.widgets.RoundButton popularFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (popularFilterButton == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.s9;
      ai.obtevio.zuicy.widgets.CustomTextView scheduleOfContentButton = ViewBindings.findChildViewById(rootView, id);
      if (scheduleOfContentButton == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.t9;
      androidx.appcompat.widget.AppCompatImageView scheduleOfContentButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (scheduleOfContentButtonIcon == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.u9;
      androidx.appcompat.widget.AppCompatImageView scheduleOfContentMoveIcon = ViewBindings.findChildViewById(rootView, id);
      if (scheduleOfContentMoveIcon == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.w9;
      androidx.constraintlayout.widget.ConstraintLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.x9;
      androidx.core.widget.NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.z9;
      androidx.appcompat.widget.AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.A9;
      ai.obtevio.zuicy.widgets.RoundEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.Y9;
      ai.obtevio.zuicy.widgets.RoundButton surveyButton = ViewBindings.findChildViewById(rootView, id);
      if (surveyButton == null) {
        break missingId;
      }

      // The root was already cast into container, so this second cast of the same object cannot
      // fail once bind gets here.
      return new SearchPageBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          clearButton, container, contentList, contentListTitle, creatorList, creatorSearchTitle,
          divider, emptyDescription, emptyIcon, emptyTitle, keyboardSpace, layoutGuideForWidth,
          newerFilterButton, popularFilterButton, scheduleOfContentButton, scheduleOfContentButtonIcon,
          scheduleOfContentMoveIcon, scrollContainer, scrollview, searchIcon, searchInput,
          surveyButton);
    }
    // For example, if searchIcon and searchInput are both absent, the z9 check breaks first, so id
    // holds z9 and the message names only the search icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated row of the download list: a FrameLayout root with a check control, a
 * container, a divider, size and date texts, a thumbnail and a title. inflate only creates the
 * view tree and delegates to bind. bind resolves the seven children by id in the order of the
 * field list. It either returns the binding or throws for the first id that is absent.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.row_download_content, one downloaded content in the my-box download list; every view is required.
 */
public final class RowDownloadContentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView btnCheck;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Typed plain View, so any view type with this id passes the lookup.
   */
  @NonNull
  public final View dividerFir;

  /**
   * The lookup casts implicitly to the declared type, so a view of another class under a
   * CustomTextView id fails with ClassCastException.
   */
  @NonNull
  public final CustomTextView downloadSize;

  @NonNull
  public final CustomTextView playDate;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final CustomTextView title;

  /**
   * Stores the views as given; bind is what checks that each one exists.
   */
  public RowDownloadContentBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView btnCheck, @NonNull ConstraintLayout container,
      @NonNull View dividerFir, @NonNull CustomTextView downloadSize,
      @NonNull CustomTextView playDate, @NonNull AppCompatImageView thumbnail,
      @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.container = container;
    this.dividerFir = dividerFir;
    this.downloadSize = downloadSize;
    this.playDate = playDate;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDownloadContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; a list adapter usually needs the three-argument form with the
    // parent for correct row layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDownloadContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; addView happens only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_download_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDownloadContentBinding bind(@NonNull View rootView) {
    // Set before each of the seven lookups, so after a break it names the view that failed.
    int id;
    // A null lookup breaks out here, skipping the remaining ids.
    missingId: {
      id = R.id.btn_check;
      AppCompatImageView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.divider_fir;
      View dividerFir = ViewBindings.findChildViewById(rootView, id);
      if (dividerFir == null) {
        break missingId;
      }

      id = R.id.download_size;
      CustomTextView downloadSize = ViewBindings.findChildViewById(rootView, id);
      if (downloadSize == null) {
        break missingId;
      }

      id = R.id.play_date;
      CustomTextView playDate = ViewBindings.findChildViewById(rootView, id);
      if (playDate == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      AppCompatImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a FrameLayout, the type getRoot returns.
      return new RowDownloadContentBinding((FrameLayout) rootView, btnCheck, container, dividerFir,
          downloadSize, playDate, thumbnail, title);
    }
    // For example, if the first five views resolve but thumbnail does not, id holds R.id.thumbnail
    // and the message ends in :id/thumbnail; title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

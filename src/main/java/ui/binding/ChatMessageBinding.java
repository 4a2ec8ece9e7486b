/*
 * Holds final references to the root and the ten required children of the chat_message layout, so
 * callers reach them without repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind resolves the children in a fixed order and constructs the binding only
 * when every one is present. Otherwise it throws, naming the first id it could not find.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.BubbleConstraintLayout;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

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

public final class ChatMessageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final BubbleConstraintLayout bubble;

  @NonNull
  public final RoundConstraintLayout buttonsContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CustomTextView content;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final AppCompatImageView deleteButton;

  @NonNull
  public final View divider;

  @NonNull
  public final CustomTextView readNotice;

  @NonNull
  public final AppCompatImageView retryButton;

  @NonNull
  public final AppCompatImageView sendingIcon;

  public ChatMessageBinding(@NonNull FrameLayout rootView, @NonNull BubbleConstraintLayout bubble,
      @NonNull RoundConstraintLayout buttonsContainer, @NonNull ConstraintLayout container,
      @NonNull CustomTextView content, @NonNull CustomTextView date,
      @NonNull AppCompatImageView deleteButton, @NonNull View divider,
      @NonNull CustomTextView readNotice, @NonNull AppCompatImageView retryButton,
      @NonNull AppCompatImageView sendingIcon) {
    this.root = rootView;
    this.bubble = bubble;
    this.buttonsContainer = buttonsContainer;
    this.container = container;
    this.content = content;
    this.date = date;
    this.deleteButton = deleteButton;
    this.divider = divider;
    this.readNotice = readNotice;
    this.retryButton = retryButton;
    this.sendingIcon = sendingIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root unattached, and its own layout_ attributes are not
    // turned into layout params; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent still supplies layout params
    // while inflate returns the inflated root rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.chat_message, parent, false);
    // Attaching happens only after inflation; with attachToParent true the parent must be
    // non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageBinding bind(@NonNull View rootView) {
    // The first required child that is not found is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still holding the id just searched. For example, if
    // bubble and buttonsContainer are found but container is not, id is left at the container id
    // and later views are never searched.
    missingId: {
      id = R.id.bubble;
      // findChildViewById is generic, so the cast to BubbleConstraintLayout happens at this
      // assignment; a view of another type with this id throws ClassCastException instead of
      // counting as missing.
      BubbleConstraintLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      RoundConstraintLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = com.flarelane.R.id.M0;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = com.hbb20.R.id.F1;
      CustomTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date;
      CustomTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      AppCompatImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = com.tnkfactory.ad.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.readNotice;
      CustomTextView readNotice = ViewBindings.findChildViewById(rootView, id);
      if (readNotice == null) {
        break missingId;
      }

      id = R.id.retryButton;
      AppCompatImageView retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.sendingIcon;
      AppCompatImageView sendingIcon = ViewBindings.findChildViewById(rootView, id);
      if (sendingIcon == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; the cast requires the tree's root to be
      // a FrameLayout, or ClassCastException is thrown here.
      return new ChatMessageBinding((FrameLayout) rootView, bubble, buttonsContainer, container,
          content, date, deleteButton, divider, readNotice, retryButton, sendingIcon);
    }
    // getResourceName turns the numeric id into a readable resource name for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

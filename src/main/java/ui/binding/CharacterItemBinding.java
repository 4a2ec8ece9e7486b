/*
 * Wraps one list-item layout in an object that holds typed references to its root and its three
 * child views, so callers need no id lookups of their own. Either inflate overload builds the tree
 * from a layout resource and passes the root to bind. bind finds each child by id, stops at the
 * first one that is missing and throws, and otherwise fills the final fields through the
 * constructor.
 */
package ui.binding;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CharacterItemBinding implements ViewBinding {
    @androidx.annotation.NonNull
  public final ai.obtevio.zuicy.widgets.RoundConstraintLayout rootView;

  @NonNull
    public final ai.obtevio.zuicy.widgets.CustomTextView characterDescription;

  @NonNull
    public final ai.obtevio.zuicy.widgets.CustomTextView characterName;

  /**
   * Holds the same object as rootView, because bind casts the root itself into this field instead
   * of searching for a child.
   */
  @NonNull
  public final ai.obtevio.zuicy.widgets.RoundConstraintLayout container;

  @NonNull
    public final androidx.appcompat.widget.AppCompatImageView thumbnail;

  public CharacterItemBinding(@androidx.annotation.NonNull ai.obtevio.zuicy.widgets.RoundConstraintLayout rootView,
@NonNull ai.obtevio.zuicy.widgets.CustomTextView characterDescription,
@NonNull ai.obtevio.zuicy.widgets.CustomTextView characterName,
@NonNull ai.obtevio.zuicy.widgets.RoundConstraintLayout container,
@NonNull androidx.appcompat.widget.AppCompatImageView thumbnail) {
    this.rootView = rootView;
    this.characterDescription = characterDescription;
    this.characterName = characterName;
    this.container = container;
    this.thumbnail = thumbnail;
  }

  @Override
  @androidx.annotation.NonNull
public ai.obtevio.zuicy.widgets.RoundConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
public static ui.binding.CharacterItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
public static ui.binding.CharacterItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so layout params are resolved, with attaching always off here; the
    // root is added by hand below, so attachToParent true with a null parent fails at addView.
    android.view.View root = inflater.inflate(ai.obtevio.zuicy.R.layout.p0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
public static ui.binding.CharacterItemBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order (description, name, thumbnail), so only the first missing view
    // is reported even when several are absent.
    missingId: {
      id = ai.obtevio.zuicy.R.id.B1;
      ai.obtevio.zuicy.widgets.CustomTextView characterDescription = ViewBindings.findChildViewById(rootView, id);
      if (characterDescription == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.C1;
      ai.obtevio.zuicy.widgets.CustomTextView characterName = ViewBindings.findChildViewById(rootView, id);
      if (characterName == null) {
        break missingId;
      }

      // This is a cast of the root, not a search; a root that is not a RoundConstraintLayout
      // throws ClassCastException here, after both text views were found.
      ai.obtevio.zuicy.widgets.RoundConstraintLayout container = (ai.obtevio.zuicy.widgets.RoundConstraintLayout) rootView;

      id = ai.obtevio.zuicy.R.id.Qa;
      androidx.appcompat.widget.AppCompatImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new CharacterItemBinding((ai.obtevio.zuicy.widgets.RoundConstraintLayout) rootView,
          characterDescription, characterName, container, thumbnail);
    }
    // id still holds the id of the failed lookup, Qa when only the thumbnail is absent, and
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the chat_character layout, whose root is a
 * NestedScrollView. Both inflate overloads create the layout and hand its root to bind. bind looks
 * up each required child by id in a fixed order and stops at the first one it cannot find. The
 * fields are final and set once in the constructor, so a binding reflects the view tree as it was
 * when bound.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatCharacterBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecyclerView chatCharacterList;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CustomTextView titleText;

  public ChatCharacterBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView chatCharacterList, @NonNull ConstraintLayout scrollContainer,
      @NonNull NestedScrollView scrollview, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.chatCharacterList = chatCharacterList;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollview;
    this.titleText = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses parent to build layout params, and bind always
    // receives the inflated root itself; if attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.chat_character, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatCharacterBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the constructor call, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.chat_character_list;
      RecyclerView chatCharacterList = ViewBindings.findChildViewById(rootView, id);
      if (chatCharacterList == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ConstraintLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // No lookup is done here because the scroll view is the root itself, so scrollView and
      // rootView end up as the same object; a root of another type fails here with
      // ClassCastException.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = com.hbb20.R.id.title;
      CustomTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ChatCharacterBinding((NestedScrollView) rootView, chatCharacterList,
          scrollContainer, scrollView, titleText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

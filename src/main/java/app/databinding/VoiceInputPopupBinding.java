/*
 * Holds typed references to the voice_input_popup layout: a submit button, a convert_voice_mode
 * text view, a rounded container, a title, a text input field, and the root itself under a second
 * field name. inflate builds the layout and calls bind. bind resolves five children by ID and
 * takes popupLayout straight from the root instead of searching for it. A binding is returned only
 * when every lookup succeeds.
 */
package app.databinding;

import ai.obtevio.zuicy.contentplayer.R;
import ai.obtevio.zuicy.contentplayer.widgets.RoundRelativeLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VoiceInputPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView convertVoiceMode;

  @NonNull
  public final RoundRelativeLayout popupContainer;

  /**
   * The same object as rootView, because bind assigns it from the root rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout popupLayout;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final EditText typingModeText;

  public VoiceInputPopupBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextView convertVoiceMode, @NonNull RoundRelativeLayout popupContainer,
      @NonNull ConstraintLayout popupLayout, @NonNull TextView textTitle,
      @NonNull EditText typingModeText) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.convertVoiceMode = convertVoiceMode;
    this.popupContainer = popupContainer;
    this.popupLayout = popupLayout;
    this.textTitle = textTitle;
    this.typingModeText = typingModeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceInputPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params only. Attaching happens through addView when attachToParent
   * is true, before bind runs.
   */
  @NonNull
  public static VoiceInputPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.voice_input_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btn_submit, convert_voice_mode, popup_container, text_title and typing_mode_text in
   * that order. When a lookup returns null, the block exits with that ID left in id.
   */
  @NonNull
  public static VoiceInputPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.convert_voice_mode;
      TextView convertVoiceMode = ViewBindings.findChildViewById(rootView, id);
      if (convertVoiceMode == null) {
        break missingId;
      }

      id = R.id.popup_container;
      RoundRelativeLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      // The root is used as popupLayout directly, so there is no lookup or null check and id keeps
      // its previous value. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout popupLayout = (ConstraintLayout) rootView;

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.typing_mode_text;
      EditText typingModeText = ViewBindings.findChildViewById(rootView, id);
      if (typingModeText == null) {
        break missingId;
      }

      return new VoiceInputPopupBinding((ConstraintLayout) rootView, btnSubmit, convertVoiceMode,
          popupContainer, popupLayout, textTitle, typingModeText);
    }
    // For example, if only typing_mode_text is absent, every earlier lookup succeeds and the
    // message names typing_mode_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

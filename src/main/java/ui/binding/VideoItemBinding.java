/*
 * Binds a list-item layout showing a thumbnail, a title, a creator name and a premium icon, each
 * kept as a typed final field. inflate loads videoItem and hands it to bind, which resolves all
 * four children by id before the constructor stores them; bind also works on a root inflated
 * elsewhere.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView premiumIcon;

    @NonNull
    public final CustomTextView creatorName;

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final AppCompatImageView thumbnail;

    /**
     * textCreatorName fills creatorName and textTitle fills titleText; the other parameters keep
     * their names.
     */
    public VideoItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView premiumIcon,
        @NonNull CustomTextView textCreatorName, @NonNull CustomTextView textTitle,
        @NonNull AppCompatImageView thumbnail) {
        this.rootView = rootView;
        this.premiumIcon = premiumIcon;
        this.creatorName = textCreatorName;
        this.titleText = textTitle;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoItemBinding bind(@NonNull View rootView) {
        // Holds the id under lookup; if thumbnail is the only one absent, the three earlier ifs
        // pass, the fourth fails, and the error names thumbnail.
        int id;
        missingId:
        {
            id = R.id.premiumIcon;
            AppCompatImageView premiumIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (premiumIcon != null) {
                id = R.id.creatorName;
                CustomTextView textCreatorName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
                if (textCreatorName != null) {
                    id = R.id.titleText;
                    CustomTextView textTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
                    if (textTitle != null) {
                        id = R.id.thumbnail;
                        AppCompatImageView thumbnail = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                        if (thumbnail != null) {
                            // Only a ConstraintLayout root passes this cast.
                            return new VideoItemBinding((ConstraintLayout) rootView, premiumIcon, textCreatorName,
                                textTitle, thumbnail);
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into a readable package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root carries no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent given, the root gets layout params matching it; the root is added only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.videoItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Holds typed references to the views of a bottom navigation layout with five tabs (chat, home,
 * myBox, search, shorts). Each tab is a button, an icon and a name label; chat also has a
 * notification dot, and two guidelines complete the set. inflate attaches the layout straight into
 * a caller-supplied parent and then hands that parent to bind. bind looks up every child by ID in
 * a fixed order and either builds the binding or throws on the first ID it cannot find. The
 * constructor only stores references, so all checking happens in bind.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CirclePoint;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomNavBinding implements ViewBinding {
    /**
     * This is the view passed to bind. When the binding comes from inflate, it is the caller's
     * parent rather than a view created from the layout, so it may also hold unrelated children.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final View chatButton;

    @NonNull
    public final AppCompatImageView chatIcon;

    @NonNull
    public final CustomTextView chatName;

    @NonNull
    public final CirclePoint chatNotiIcon;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final View homeButton;

    @NonNull
    public final AppCompatImageView homeIcon;

    @NonNull
    public final CustomTextView homeName;

    @NonNull
    public final View myBoxButton;

    @NonNull
    public final AppCompatImageView myBoxIcon;

    @NonNull
    public final CustomTextView myBoxName;

    @NonNull
    public final View searchButton;

    @NonNull
    public final AppCompatImageView searchIcon;

    @NonNull
    public final CustomTextView searchName;

    @NonNull
    public final CustomTextView shortsName;

    @NonNull
    public final View shortsButton;

    @NonNull
    public final AppCompatImageView shortsIcon;

    @NonNull
    public final Guideline startGuideline;

    /**
     * Stores each argument without checks; endGuideLine, startGuideLine and shorsName feed
     * endGuideline, startGuideline and shortsName. Argument order must match the call in bind,
     * because five AppCompatImageView and five CustomTextView parameters share types and a swap
     * would still compile.
     */
    public BottomNavBinding(@NonNull View rootView,
            @NonNull View chatButton,
            @NonNull AppCompatImageView chatIcon,
            @NonNull CustomTextView chatName,
            @NonNull CirclePoint chatNotiIcon,
            @NonNull Guideline endGuideLine,
            @NonNull View homeButton,
            @NonNull AppCompatImageView homeIcon,
            @NonNull CustomTextView homeName,
            @NonNull View myBoxButton,
            @NonNull AppCompatImageView myBoxIcon,
            @NonNull CustomTextView myBoxName,
            @NonNull View searchButton,
            @NonNull AppCompatImageView searchIcon,
            @NonNull CustomTextView searchName,
            @NonNull CustomTextView shorsName,
            @NonNull View shortsButton,
            @NonNull AppCompatImageView shortsIcon,
            @NonNull Guideline startGuideLine) {
        this.rootView = rootView;
        this.chatButton = chatButton;
        this.chatIcon = chatIcon;
        this.chatName = chatName;
        this.chatNotiIcon = chatNotiIcon;
        this.endGuideline = endGuideLine;
        this.homeButton = homeButton;
        this.homeIcon = homeIcon;
        this.homeName = homeName;
        this.myBoxButton = myBoxButton;
        this.myBoxIcon = myBoxIcon;
        this.myBoxName = myBoxName;
        this.searchButton = searchButton;
        this.searchIcon = searchIcon;
        this.searchName = searchName;
        // In the parameter list shortsName comes before shortsButton and shortsIcon, unlike the
        // other tabs where the name follows the icon, so callers must keep that order.
        this.shortsName = shorsName;
        this.shortsButton = shortsButton;
        this.shortsIcon = shortsIcon;
        this.startGuideline = startGuideLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Unlike the other bindings here, this takes no attachToParent flag: the two-argument
     * LayoutInflater.inflate always attaches the new views to parent, so parent is required.
     */
    @NonNull
    public static BottomNavBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // @NonNull is not enforced at runtime, so this explicit check makes a null parent fail
        // with the message "parent" before any inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The return value is ignored: with a non-null root the inflater returns that root and
        // adds the new views among its children, which is why bind is given parent.
        inflater.inflate(R.layout.Z0, parent);
        return bind(parent);
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById, which searches below rootView rather than
     * rootView itself and returns null when no child has the ID. Any null ends the labeled block
     * early.
     */
    @NonNull
    public static BottomNavBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup being tried, so after a break it names the missing
        // view. For example, if chatButton and chatIcon are found but chatName is not, id equals
        // R.id.K1 when the block exits.
        int id = R.id.G1;
        // Leaving this block by break skips the constructor and falls through to the throw below;
        // only the return at its end avoids the exception.
        missingId: {
            View chatButton = ViewBindings.findChildViewById(rootView, R.id.G1);
            if (chatButton == null) {
                break missingId;
            }

            id = R.id.J1;
            AppCompatImageView chatIcon = ViewBindings.findChildViewById(rootView, R.id.J1);
            if (chatIcon == null) {
                break missingId;
            }

            id = R.id.K1;
            CustomTextView chatName = ViewBindings.findChildViewById(rootView, R.id.K1);
            if (chatName == null) {
                break missingId;
            }

            id = R.id.L1;
            CirclePoint chatNotiIcon = ViewBindings.findChildViewById(rootView, R.id.L1);
            if (chatNotiIcon == null) {
                break missingId;
            }

            id = R.id.y3;
            Guideline endGuideline = ViewBindings.findChildViewById(rootView, R.id.y3);
            if (endGuideline == null) {
                break missingId;
            }

            id = R.id.I4;
            View homeButton = ViewBindings.findChildViewById(rootView, R.id.I4);
            if (homeButton == null) {
                break missingId;
            }

            id = R.id.J4;
            AppCompatImageView homeIcon = ViewBindings.findChildViewById(rootView, R.id.J4);
            if (homeIcon == null) {
                break missingId;
            }

            id = R.id.K4;
            CustomTextView homeName = ViewBindings.findChildViewById(rootView, R.id.K4);
            if (homeName == null) {
                break missingId;
            }

            id = R.id.g7;
            View myBoxButton = ViewBindings.findChildViewById(rootView, R.id.g7);
            if (myBoxButton == null) {
                break missingId;
            }

            id = R.id.h7;
            AppCompatImageView myBoxIcon = ViewBindings.findChildViewById(rootView, R.id.h7);
            if (myBoxIcon == null) {
                break missingId;
            }

            id = R.id.i7;
            CustomTextView myBoxName = ViewBindings.findChildViewById(rootView, R.id.i7);
            if (myBoxName == null) {
                break missingId;
            }

            // This ID constant is read from the com.hbb20 R class rather than the app's own, hence
            // the full qualification.
            id = com.hbb20.R.id.M2;
            View searchButton = ViewBindings.findChildViewById(rootView, com.hbb20.R.id.M2);
            if (searchButton == null) {
                break missingId;
            }

            id = R.id.z9;
            AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, R.id.z9);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.B9;
            CustomTextView searchName = ViewBindings.findChildViewById(rootView, R.id.B9);
            if (searchName == null) {
                break missingId;
            }

            id = R.id.N9;
            CustomTextView shorsName = ViewBindings.findChildViewById(rootView, R.id.N9);
            if (shorsName == null) {
                break missingId;
            }

            id = R.id.O9;
            View shortsButton = ViewBindings.findChildViewById(rootView, R.id.O9);
            if (shortsButton == null) {
                break missingId;
            }

            id = R.id.P9;
            AppCompatImageView shortsIcon = ViewBindings.findChildViewById(rootView, R.id.P9);
            if (shortsIcon == null) {
                break missingId;
            }

            id = R.id.V9;
            Guideline startGuideline = ViewBindings.findChildViewById(rootView, R.id.V9);
            if (startGuideline == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned a view.
            return new BottomNavBinding(rootView, chatButton, chatIcon, chatName, chatNotiIcon,
                    endGuideline, homeButton, homeIcon, homeName, myBoxButton, myBoxIcon, myBoxName,
                    searchButton, searchIcon, searchName, shorsName, shortsButton, shortsIcon,
                    startGuideline);
        }
        // getResourceName turns the saved int back into a resource name for the message. A missing
        // view surfaces as NullPointerException, so callers that want to handle a bind failure
        // must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

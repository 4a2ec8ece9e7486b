/*
 * Scales and slides a side-anchored view in response to a predictive back gesture, building on
 * Material's back-animation helper. During a gesture, onBackStarted hands the first event to the
 * base helper and onBackProgressed feeds each event's progress into updateBackProgress.
 * updateBackProgress sets the view's pivot and scale from its gravity edge and the swipe edge,
 * then gives each direct child its own pivot and scale. animateSlideOut translates the view off
 * its edge and restores it when done. resetScale animates the view and its children back to scale
 * 1. The three distances read in the constructor are the limits every scale step is measured
 * against.
 */
package app.motion;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.BackEventCompat;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.R;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.motion.MaterialBackAnimationHelper;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import com.google.android.material.math.MathUtils;
import androidx.annotation.GravityInt;
import androidx.annotation.RestrictTo;
import androidx.annotation.UiThread;

import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class EdgeSlideBehavior extends MaterialBackAnimationHelper<View> {
    /**
     * Horizontal growth, in pixels, reached at full progress when the swipe starts on the same
     * side the view is anchored to; read from the grow max scale-x dimension.
     */
    public final float slideDistance;
    /**
     * Horizontal shrink, in pixels, at full progress when the swipe starts on the other side.
     */
    public final float scaleXDelta;
    /**
     * Vertical shrink, in pixels, at full progress for either swipe edge.
     */
    public final float scaleYDelta;
    public EdgeSlideBehavior(@NonNull View view) {
        super(view);
        Resources resources = view.getResources();
        scaleXDelta = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_shrink);
        slideDistance = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_grow);
        scaleYDelta = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_y_distance);
    }

    public void resetScale() {
        // Nothing is animated when the base helper returns null here; otherwise the view and each
        // direct child animate both scales back to 1 together.
        if (super.onHandleBackInvoked() == null) {
            return;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
            ObjectAnimator.ofFloat(this.view, View.SCALE_X, 1.0f),
            ObjectAnimator.ofFloat(this.view, View.SCALE_Y, 1.0f)
        );
        if (this.view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) this.view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                // Children get their X and Y scales animated back to 1.
                animatorSet.playTogether(
                    ObjectAnimator.ofFloat(viewGroup.getChildAt(i), View.SCALE_X, 1.0f),
                    ObjectAnimator.ofFloat(viewGroup.getChildAt(i), View.SCALE_Y, 1.0f));
            }
        }
        // cancelDuration comes from the base helper and applies to every animator in the set.
        animatorSet.setDuration(cancelDuration);
        animatorSet.start();
    }

    public final boolean hasGravityFlag(@GravityInt int flagGravity, @GravityInt int flag) {
        // START and END in flagGravity are resolved to LEFT or RIGHT with the view's current
        // layout direction, and every bit of flag must then be present, so hasGravityFlag(START,
        // LEFT) is true in a left-to-right layout and false in a right-to-left one.
        return (GravityCompat.getAbsoluteGravity(flagGravity, ViewCompat.getLayoutDirection(view)) & flag) == flag;
    }

    public void animateSlideOut(
        @NonNull BackEventCompat backEvent,
        @GravityInt int flagGravity,
        @Nullable Animator.AnimatorListener animatorListener,
        @Nullable ValueAnimator.AnimatorUpdateListener updateListener) {
        // swipe edge 0 is the left edge
        boolean isPrimaryLeft = backEvent.getSwipeEdge() == BackEventCompat.EDGE_LEFT;
        // The slide direction depends only on the gravity edge; the swipe edge is used just for
        // the progress reset when the animation ends.
        boolean isLeftEdge = hasGravityFlag(flagGravity, Gravity.LEFT);
        // Moves the view by its full scaled width plus the margin on that edge: width 300, scaleX
        // 0.9 and left margin 16 give 286, so targetTranslationX is -286.
        float displacement = (float)this.view.getWidth() * this.view.getScaleX() + getEdgeMargin(isLeftEdge);
        float targetTranslationX = isLeftEdge ? -displacement : displacement;

        ObjectAnimator translationAnimator =
            ObjectAnimator.ofFloat(this.view, View.TRANSLATION_X, targetTranslationX);
        if (updateListener != null) {
            translationAnimator.addUpdateListener(updateListener);
        }
        translationAnimator.setInterpolator(new FastOutSlowInInterpolator());

        // The duration is interpolated between the two bounds by the event's progress.
        long duration = AnimationUtils.lerp(hideDurationMax, hideDurationMin, backEvent.getProgress());
        // hideDurationMax is the start bound, so a longer swipe gives a shorter slide; at progress
        // 0 it lasts hideDurationMax and at progress 1 hideDurationMin.
        translationAnimator.setDuration(duration);

        // Added before the caller's listener, so on end the translation is cleared and progress 0
        // is re-applied before that listener runs, leaving the view in place rather than offset.
        translationAnimator.addListener(
            new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    view.setTranslationX(0.0f);
                    updateBackProgress(0.0f, isPrimaryLeft, flagGravity);
                }
            });

        if (animatorListener != null) {
            translationAnimator.addListener(animatorListener);
        }

        translationAnimator.start();
    }

    /**
     * Gives the left or right margin for the chosen edge, or 0 when the layout params carry no
     * margins.
     */
    public final int getEdgeMargin(boolean isLeftEdge) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            return isLeftEdge ? marginParams.leftMargin : marginParams.rightMargin;
        }
        return 0;
    }

    public void onBackStarted(@NonNull BackEventCompat backEvent) {
        // Passes the first event of a gesture to the base helper ahead of any onBackProgressed
        // call.
        super.onStartBackProgress(backEvent);
    }

    @UiThread
    public void updateBackProgress(
        float previousProgress, boolean isPrimaryLeft, @GravityInt int flagGravity) {
        // Callers pass the raw gesture progress (the event's getProgress() or 0), which the base
        // helper's interpolateProgress reshapes before use.
        float progress = interpolateProgress(previousProgress);
        boolean isLeftEdge = hasGravityFlag(flagGravity, Gravity.LEFT);
        // isReverse holds when the swipe starts on the side the view is anchored to; the view then
        // widens, otherwise it narrows.
        boolean isReverse = (isPrimaryLeft == isLeftEdge);
        int width = this.view.getWidth();
        int height = this.view.getHeight();
        // Skipped until the view has a size, which also keeps the divisions below from dividing by
        // zero.
        if (width <= 0 || height <= 0) {
            return;
        }
        // Pixel limits become fractions of the current size: slideDistance 24 on width 400 gives
        // 0.06.
        float normalizedSlideDeltaX = slideDistance / width;
        float normalizedSlideScaleX = scaleXDelta / width;
        float normalizedSlideScaleY = scaleYDelta / height;

        // Pivoting on the anchored edge keeps that edge in place while the scale changes.
        float pivotX = isLeftEdge ? 0f : width;
        // At progress 0.5 with the 0.06 above and isReverse true, slideScaleX is 0.03 and
        // rootScaleX 1.03; when not reversed the value is negative and the view narrows.
        float slideScaleX = MathUtils.lerp(0.f, isReverse ? normalizedSlideDeltaX : -normalizedSlideScaleX, progress);
        float rootScaleX = 1f + slideScaleX;
        // Height shrinks in both cases: scaleYDelta 48 on height 800 at progress 0.5 gives
        // rootScaleY 0.97.
        float rootScaleY = 1f - MathUtils.lerp(0.f, normalizedSlideScaleY, progress);
        this.view.setPivotX(pivotX);
        this.view.setScaleX(rootScaleX);
        this.view.setScaleY(rootScaleY);

        if (this.view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) this.view;
            // Scale the children of a ViewGroup as well
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                // Child pivots are in the child's own coordinates, so -getTop() is the parent's
                // top edge.
                float pivotY = -child.getTop();
                // For a left-anchored parent, width - getRight() + getWidth() equals width -
                // getLeft(), the parent's right edge; for a right-anchored one, -getLeft() is the
                // parent's left edge, so children scale from the side opposite the anchor.
                pivotX =
                    isLeftEdge ? width - child.getRight() + child.getWidth() : -child.getLeft();
                // Calculating the compensation to apply to negate the scaling applied to the
                // parent view and apply it to the child.
                float childScaleX =
                    isReverse ? 1.0f - slideScaleX : 1.0f;
                // With the numbers above and isReverse true, childScaleX is 0.97 and the Y scale
                // is 1.03 / 0.97 * 0.97 = 1.03; a zero rootScaleY falls back to 1 instead of
                // dividing by zero.
                float childRelativeScaleX = rootScaleY != 0.0F ? rootScaleX / rootScaleY * childScaleX : 1.0F;
                child.setPivotX(pivotX);
                child.setPivotY(pivotY);
                child.setScaleX(childScaleX);
                child.setScaleY(childRelativeScaleX);
            }
        }
    }

    public void onBackProgressed(@NonNull BackEventCompat backEvent, @GravityInt int flagGravity) {
        // A null from the base helper ends the update without touching the view.
        if (super.onUpdateBackProgress(backEvent) == null) {
            return;
        }
        // swipe edge 0 is the left edge
        boolean isPrimaryLeft = backEvent.getSwipeEdge() == BackEventCompat.EDGE_LEFT;
        updateBackProgress(backEvent.getProgress(), isPrimaryLeft, flagGravity);
    }
}

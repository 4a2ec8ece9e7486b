package com.bumptech.glide;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.request.transition.ViewAnimationFactory;
import com.bumptech.glide.request.transition.ViewPropertyAnimationFactory;
import com.bumptech.glide.request.transition.ViewPropertyTransition;
import com.bumptech.glide.util.Preconditions;

/**
 * Base class for transition options types.
 *
 * @param <CHILD> The specific subclass of TransitionOptions for recursive bounding on this class.
 * @param <TranscodeType> The resource type the transition applies to.
 */
public abstract class TransitionOptions<CHILD extends TransitionOptions<CHILD, TranscodeType>,
    TranscodeType> implements Cloneable {
  /**
   * Starts with the same factory that dontTransition() installs, so a new instance and a reset one
   * behave alike.
   */
  public TransitionFactory<? super TranscodeType> transitionFactory = NoTransition.getFactory();

  /**
   * Unchecked: correct only while each subclass passes itself as CHILD. Otherwise callers get a
   * ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public final CHILD self() {
    return (CHILD) this;
  }

  @Override
  public final CHILD clone() {
    try {
      // Shallow copy: the clone shares the current factory until transition() replaces it on either
      // side.
      return (CHILD) super.clone();
    } catch (CloneNotSupportedException e) {
      // Shouldn't happen.
      throw new RuntimeException(e);
    }
  }

  /**
   * Resets the transition to the default one from {@code NoTransition}.
   */
  @NonNull
  public final CHILD dontTransition() {
    return transition(NoTransition.getFactory());
  }

  public final TransitionFactory<? super TranscodeType> getTransitionFactory() {
    return transitionFactory;
  }

  @NonNull
  public final CHILD transition(int viewAnimationId) {
    return transition(new ViewAnimationFactory<TranscodeType>(viewAnimationId));
  }

  /**
   * Sets the transition and returns this instance.
   *
   * @param transitionFactory The transition to use.
   * @return This {@link TransitionOptions}
   */
  @NonNull
  public final CHILD transition(@NonNull TransitionFactory<? super TranscodeType> transitionFactory) {
    this.transitionFactory = Preconditions.checkNotNull(transitionFactory);
    return self();
  }

  /**
   * Sets the transition built from the given animator.
   *
   * @param animator An animation to run on the target View to load the resource into.
   */
  @NonNull
  public final CHILD transition(@NonNull ViewPropertyTransition.Animator animator) {
    return transition(new ViewPropertyAnimationFactory<TranscodeType>(animator));
  }
}

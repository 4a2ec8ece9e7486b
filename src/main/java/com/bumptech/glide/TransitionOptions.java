package com.bumptech.glide;

import androidx.annotation.NonNull;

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
  public rf.g_2<? super TranscodeType> a = rf.e_2.c();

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
      // Shallow copy: the clone shares the current factory until f() replaces it on either side.
      return (CHILD) super.clone();
    } catch (CloneNotSupportedException e) {
      // Shouldn't happen.
      throw new RuntimeException(e);
    }
  }

  /**
   * Resets the transition to the default one from {@code rf.e_2}.
   */
  @NonNull
  public final CHILD dontTransition() {
    return f(rf.e_2.c());
  }

  public final rf.g_2<? super TranscodeType> c() {
    return a;
  }

  @NonNull
  public final CHILD e(int duration) {
    return f(new rf.h_2<TranscodeType>(duration));
  }

  /**
   * Sets the transition and returns this instance.
   *
   * @param transitionFactory The transition to use.
   * @return This {@link TransitionOptions}
   */
  @NonNull
  public final CHILD f(@NonNull rf.g_2<? super TranscodeType> transitionFactory) {
    a = tf.m_2.d(transitionFactory);
    return self();
  }

  /**
   * Sets the transition built from the given animator.
   *
   * @param animator An animation to run on the target View to load the resource into.
   */
  @NonNull
  public final CHILD g(@NonNull rf.j_2.a_2 animator) {
    return f(new rf.i_2<TranscodeType>(animator));
  }
}

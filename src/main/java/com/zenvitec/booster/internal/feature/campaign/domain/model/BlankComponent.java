/*
 * Component that holds only a height; equals, hashCode and toString are all derived from that
 * single int value.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model;

public final class BlankComponent implements Component {
  public final int height;

  public BlankComponent(int height) {
    this.height = height;
  }

  public final int getHeight() {
    return this.height;
  }

  @Override
  public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
    boolean result;
    BlankComponent that;
    // result becomes true for the same reference or another BlankComponent with an equal height;
    // each break leaves it false, so BlankComponent(8) equals BlankComponent(8) but not
    // BlankComponent(16) or null.
    check: {
      if(this != other) {
        result = false;
        if(!(other instanceof BlankComponent)) {
          break check;
        }

        that = (BlankComponent)other;
        if(this.height != that.height) {
          break check;
        }
      }

      result = true;
    }

    return result;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(this.height);
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BlankComponent(height=");
    builder.append(this.height);
    builder.append(')');
    return builder.toString();
  }
}

/*
 * Stateless component reached through the single shared INSTANCE constant.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model;

public final class NoneComponent implements Component {
  @org.jetbrains.annotations.NotNull
  public static final NoneComponent INSTANCE = new NoneComponent();
}

/*
 * Six component kinds; the last constant is named UNKNOWN.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model;

public enum ComponentType {
  INFORMATION,
  STAMP,
  MAIN_IMAGE,
  SUB_IMAGE,
  NOTICE,
  UNKNOWN
}

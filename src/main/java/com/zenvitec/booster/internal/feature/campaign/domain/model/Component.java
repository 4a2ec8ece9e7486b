/*
 * Marker interface with no members, implemented by every component class shown.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model;

public interface Component {
}

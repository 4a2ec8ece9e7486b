/*
 * Marker subinterface of Component that adds no members.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model;

public interface SectionComponent extends Component {
}

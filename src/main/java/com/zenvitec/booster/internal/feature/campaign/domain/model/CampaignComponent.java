/*
 * Abstract base that implements Component and adds no members.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model;

public abstract class CampaignComponent implements Component {
}

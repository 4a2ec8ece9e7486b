package com.zenvitec.booster.campaign.di.factory;

import com.zenvitec.booster.campaign.api.CampaignSummaryApi;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Despite its name, this factory yields a ReferralVerifier backed by a CampaignSummaryApi.
 */
@e_2
public final class CampaignApiFactory implements h_2<ReferralVerifier> {
  public final c_2<CampaignSummaryApi> summaryApiProvider;

  public CampaignApiFactory(c_2<CampaignSummaryApi> summaryApiProvider) {
    this.summaryApiProvider = summaryApiProvider;
  }

  @Override
  public ReferralVerifier get() {
    return newInstance(summaryApiProvider.get());
  }

  public static CampaignApiFactory create(c_2<CampaignSummaryApi> summaryApiProvider) {
    return new CampaignApiFactory(summaryApiProvider);
  }

  /**
   * Lets callers that already hold the API skip the provider.
   */
  public static ReferralVerifier newInstance(CampaignSummaryApi summaryApi) {
    return new ReferralVerifier(summaryApi);
  }
}

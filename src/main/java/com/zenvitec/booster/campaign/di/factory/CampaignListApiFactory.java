package com.zenvitec.booster.campaign.di.factory;

import com.zenvitec.booster.campaign.api.CampaignSummaryApi;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Despite its name, this factory yields a ReferralAuthorizer backed by a CampaignSummaryApi.
 */
@e_2
public final class CampaignListApiFactory implements h_2<ReferralAuthorizer> {
  public final c_2<CampaignSummaryApi> summaryApiProvider;

  public CampaignListApiFactory(c_2<CampaignSummaryApi> summaryApiProvider) {
    this.summaryApiProvider = summaryApiProvider;
  }

  @Override
  public ReferralAuthorizer get() {
    return newInstance(summaryApiProvider.get());
  }

  public static CampaignListApiFactory create(
      c_2<CampaignSummaryApi> summaryApiProvider) {
    return new CampaignListApiFactory(summaryApiProvider);
  }

  /**
   * Lets callers that already hold the API skip the provider.
   */
  public static ReferralAuthorizer newInstance(CampaignSummaryApi summaryApi) {
    return new ReferralAuthorizer(summaryApi);
  }
}

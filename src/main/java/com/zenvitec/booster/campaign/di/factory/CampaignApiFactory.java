/*
 * Dagger factory producing a ReferralVerifier around a CampaignSummaryApi: get() resolves the API
 * provider and passes the result to newInstance, which invokes the ReferralVerifier constructor.
 */
package com.zenvitec.booster.campaign.di.factory;

import com.zenvitec.booster.campaign.api.CampaignSummaryApi;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CampaignApiFactory implements Factory<ReferralVerifier> {
  public final Provider<CampaignSummaryApi> summaryApiProvider;

  public CampaignApiFactory(Provider<CampaignSummaryApi> summaryApiProvider) {
    this.summaryApiProvider = summaryApiProvider;
  }

  @Override
  public ReferralVerifier get() {
    // No caching here: every get() builds a fresh ReferralVerifier.
    return newInstance(summaryApiProvider.get());
  }

  public static CampaignApiFactory create(Provider<CampaignSummaryApi> summaryApiProvider) {
    return new CampaignApiFactory(summaryApiProvider);
  }

  public static ReferralVerifier newInstance(CampaignSummaryApi summaryApi) {
    return new ReferralVerifier(summaryApi);
  }
}

/*
 * Builds ReferralAuthorizer instances for Dagger from the same CampaignSummaryApi type that
 * CampaignApiFactory uses for ReferralVerifier. get() resolves the API and delegates to
 * newInstance, which calls the constructor.
 */
package com.zenvitec.booster.campaign.di.factory;

import com.zenvitec.booster.campaign.api.CampaignSummaryApi;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CampaignListApiFactory implements Factory<ReferralAuthorizer> {
  public final Provider<CampaignSummaryApi> summaryApiProvider;

  public CampaignListApiFactory(Provider<CampaignSummaryApi> summaryApiProvider) {
    this.summaryApiProvider = summaryApiProvider;
  }

  @Override
  public ReferralAuthorizer get() {
    // This class keeps no instance between calls, so each call returns a new ReferralAuthorizer.
    return newInstance(summaryApiProvider.get());
  }

  public static CampaignListApiFactory create(
      Provider<CampaignSummaryApi> summaryApiProvider) {
    return new CampaignListApiFactory(summaryApiProvider);
  }

  public static ReferralAuthorizer newInstance(CampaignSummaryApi summaryApi) {
    return new ReferralAuthorizer(summaryApi);
  }
}

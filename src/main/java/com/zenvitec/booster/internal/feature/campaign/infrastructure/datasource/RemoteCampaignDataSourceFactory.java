package com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource;

import com.zenvitec.booster.internal.network.BoosterApi;

import x00.e_2;
import x00.h_2;

/**
 * Builds a new RemoteCampaignDataSource on each get() from an API and a base URL.
 */
@e_2
public final class RemoteCampaignDataSourceFactory implements h_2<RemoteCampaignDataSource> {
  public final gb0.c_2<BoosterApi> apiProvider;

  public final gb0.c_2<String> baseUrlProvider;

  public RemoteCampaignDataSourceFactory(gb0.c_2<BoosterApi> apiProvider,
      gb0.c_2<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public RemoteCampaignDataSource get() {
    // The base URL is read from its provider on every call, not stored at construction.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static RemoteCampaignDataSourceFactory create(gb0.c_2<BoosterApi> apiProvider,
      gb0.c_2<String> baseUrlProvider) {
    return new RemoteCampaignDataSourceFactory(apiProvider, baseUrlProvider);
  }

  public static RemoteCampaignDataSource newInstance(BoosterApi api, String baseUrl) {
    return new RemoteCampaignDataSource(api, baseUrl);
  }
}

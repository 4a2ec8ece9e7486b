package com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource;

import com.zenvitec.booster.internal.network.BoosterApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new RemoteCampaignDataSource on each get() from an API and a base URL.
 */
@DaggerGenerated
public final class RemoteCampaignDataSourceFactory implements Factory<RemoteCampaignDataSource> {
  public final javax.inject.Provider<BoosterApi> apiProvider;

  public final javax.inject.Provider<String> baseUrlProvider;

  public RemoteCampaignDataSourceFactory(javax.inject.Provider<BoosterApi> apiProvider,
      javax.inject.Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public RemoteCampaignDataSource get() {
    // The base URL is read from its provider on every call, not stored at construction.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static RemoteCampaignDataSourceFactory create(javax.inject.Provider<BoosterApi> apiProvider,
      javax.inject.Provider<String> baseUrlProvider) {
    return new RemoteCampaignDataSourceFactory(apiProvider, baseUrlProvider);
  }

  public static RemoteCampaignDataSource newInstance(BoosterApi api, String baseUrl) {
    return new RemoteCampaignDataSource(api, baseUrl);
  }
}

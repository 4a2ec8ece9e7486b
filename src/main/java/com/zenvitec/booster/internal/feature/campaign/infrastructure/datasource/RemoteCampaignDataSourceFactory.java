package com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource;

import com.zenvitec.booster.internal.network.BoosterApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new RemoteCampaignDataSource on each get() from an API and an app key.
 */
@DaggerGenerated
public final class RemoteCampaignDataSourceFactory implements Factory<RemoteCampaignDataSource> {
  public final javax.inject.Provider<BoosterApi> apiProvider;

  public final javax.inject.Provider<String> appKeyProvider;

  public RemoteCampaignDataSourceFactory(javax.inject.Provider<BoosterApi> apiProvider,
      javax.inject.Provider<String> appKeyProvider) {
    this.apiProvider = apiProvider;
    this.appKeyProvider = appKeyProvider;
  }

  @Override
  public RemoteCampaignDataSource get() {
    // The app key is read from its provider on every call, not stored at construction.
    return newInstance(apiProvider.get(), appKeyProvider.get());
  }

  public static RemoteCampaignDataSourceFactory create(javax.inject.Provider<BoosterApi> apiProvider,
      javax.inject.Provider<String> appKeyProvider) {
    return new RemoteCampaignDataSourceFactory(apiProvider, appKeyProvider);
  }

  public static RemoteCampaignDataSource newInstance(BoosterApi api, String appKey) {
    return new RemoteCampaignDataSource(api, appKey);
  }
}

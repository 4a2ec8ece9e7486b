package com.zenvitec.booster.campaign.datasource.factory;

import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.LocalCampaignDataSource;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.RemoteCampaignDataSource;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Combines the remote and local campaign sources into one CampaignRepositoryImpl.
 */
@DaggerGenerated
public final class CampaignDataRepositoryFactory implements Factory<CampaignRepositoryImpl> {
  public final Provider<RemoteCampaignDataSource> campaignStoreProvider;

  public final Provider<LocalCampaignDataSource> localDataSourceProvider;

  public CampaignDataRepositoryFactory(Provider<RemoteCampaignDataSource> campaignStoreProvider,
      Provider<LocalCampaignDataSource> localDataSourceProvider) {
    this.campaignStoreProvider = campaignStoreProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public CampaignRepositoryImpl get() {
    return newInstance(campaignStoreProvider.get(), localDataSourceProvider.get());
  }

  public static CampaignDataRepositoryFactory create(
      Provider<RemoteCampaignDataSource> campaignStoreProvider,
      Provider<LocalCampaignDataSource> localDataSourceProvider) {
    return new CampaignDataRepositoryFactory(campaignStoreProvider, localDataSourceProvider);
  }

  /**
   * The argument order, remote then local, is passed to the CampaignRepositoryImpl constructor
   * unchanged.
   */
  public static CampaignRepositoryImpl newInstance(RemoteCampaignDataSource campaignStore,
      LocalCampaignDataSource localDataSource) {
    return new CampaignRepositoryImpl(campaignStore, localDataSource);
  }
}

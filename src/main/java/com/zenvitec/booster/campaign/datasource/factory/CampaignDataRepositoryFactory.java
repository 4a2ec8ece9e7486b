package com.zenvitec.booster.campaign.datasource.factory;

import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.LocalCampaignDataSource;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.RemoteCampaignDataSource;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Combines the remote and local campaign sources into one CampaignRepositoryImpl.
 */
@e_2
public final class CampaignDataRepositoryFactory implements h_2<CampaignRepositoryImpl> {
  public final c_2<RemoteCampaignDataSource> campaignStoreProvider;

  public final c_2<LocalCampaignDataSource> localDataSourceProvider;

  public CampaignDataRepositoryFactory(c_2<RemoteCampaignDataSource> campaignStoreProvider,
      c_2<LocalCampaignDataSource> localDataSourceProvider) {
    this.campaignStoreProvider = campaignStoreProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public CampaignRepositoryImpl get() {
    return newInstance(campaignStoreProvider.get(), localDataSourceProvider.get());
  }

  public static CampaignDataRepositoryFactory create(
      c_2<RemoteCampaignDataSource> campaignStoreProvider,
      c_2<LocalCampaignDataSource> localDataSourceProvider) {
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

/*
 * Dagger factory that assembles a CampaignRepositoryImpl from a remote and a local campaign data
 * source. get() resolves both providers and hands the pair to newInstance, which calls the
 * constructor with the remote source first and the local source second. create() only stores the
 * providers, so nothing is resolved until get() runs.
 */
package com.zenvitec.booster.campaign.datasource.factory;

import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.LocalCampaignDataSource;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.RemoteCampaignDataSource;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CampaignDataRepositoryFactory implements Factory<CampaignRepositoryImpl> {
  public final Provider<RemoteCampaignDataSource> remoteDataSourceProvider;

  public final Provider<LocalCampaignDataSource> localDataSourceProvider;

  public CampaignDataRepositoryFactory(Provider<RemoteCampaignDataSource> remoteDataSourceProvider,
      Provider<LocalCampaignDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public CampaignRepositoryImpl get() {
    // Each call resolves both providers again, so each get() returns a new CampaignRepositoryImpl.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static CampaignDataRepositoryFactory create(
      Provider<RemoteCampaignDataSource> remoteDataSourceProvider,
      Provider<LocalCampaignDataSource> localDataSourceProvider) {
    return new CampaignDataRepositoryFactory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static CampaignRepositoryImpl newInstance(RemoteCampaignDataSource remoteDataSource,
      LocalCampaignDataSource localDataSource) {
    return new CampaignRepositoryImpl(remoteDataSource, localDataSource);
  }
}

/*
 * Supplies GetCampaignPageStateUseCase objects to Dagger. get() resolves a CampaignRepository from
 * the held provider and passes it to newInstance, the one place the constructor is called.
 */
package com.zenvitec.booster.campaign.di.factory;

import com.zenvitec.booster.campaign.repository.CampaignRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CampaignDataSourceFactory implements Factory<GetCampaignPageStateUseCase> {
  /**
   * Held unresolved, so the repository is obtained only when get() runs, once per call.
   */
  public final Provider<CampaignRepository> repositoryProvider;

  public CampaignDataSourceFactory(Provider<CampaignRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCampaignPageStateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CampaignDataSourceFactory create(Provider<CampaignRepository> repositoryProvider) {
    return new CampaignDataSourceFactory(repositoryProvider);
  }

  public static GetCampaignPageStateUseCase newInstance(CampaignRepository repository) {
    return new GetCampaignPageStateUseCase(repository);
  }
}

/*
 * Supplies GetCampaignUseCase objects to Dagger, each built by newInstance around a
 * CampaignRepository that get() resolves from the held provider at call time.
 */
package com.zenvitec.booster.campaign.di.factory;

import com.zenvitec.booster.campaign.repository.CampaignRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CampaignRemoteSourceFactory implements Factory<GetCampaignUseCase> {
  public final Provider<CampaignRepository> repositoryProvider;

  public CampaignRemoteSourceFactory(Provider<CampaignRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCampaignUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CampaignRemoteSourceFactory create(
      Provider<CampaignRepository> repositoryProvider) {
    return new CampaignRemoteSourceFactory(repositoryProvider);
  }

  /**
   * Static, so callers that already hold a repository can build the use case without a factory or
   * provider.
   */
  public static GetCampaignUseCase newInstance(CampaignRepository repository) {
    return new GetCampaignUseCase(repository);
  }
}

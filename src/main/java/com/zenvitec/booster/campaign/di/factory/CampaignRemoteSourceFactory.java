package com.zenvitec.booster.campaign.di.factory;

import com.zenvitec.booster.campaign.repository.CampaignRepository;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Yields GetCampaignUseCase backed by whatever CampaignRepository the provider supplies.
 */
@e_2
public final class CampaignRemoteSourceFactory implements h_2<GetCampaignUseCase> {
  public final c_2<CampaignRepository> repositoryProvider;

  public CampaignRemoteSourceFactory(c_2<CampaignRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCampaignUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CampaignRemoteSourceFactory create(
      c_2<CampaignRepository> repositoryProvider) {
    return new CampaignRemoteSourceFactory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider.
   */
  public static GetCampaignUseCase newInstance(CampaignRepository repository) {
    return new GetCampaignUseCase(repository);
  }
}

package com.zenvitec.booster.campaign.di.factory;

import com.zenvitec.booster.campaign.repository.CampaignRepository;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Yields GetCampaignPageStateUseCase, the read side over the same CampaignRepository type.
 */
@e_2
public final class CampaignDataSourceFactory implements h_2<GetCampaignPageStateUseCase> {
  public final c_2<CampaignRepository> repositoryProvider;

  public CampaignDataSourceFactory(c_2<CampaignRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCampaignPageStateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CampaignDataSourceFactory create(c_2<CampaignRepository> repositoryProvider) {
    return new CampaignDataSourceFactory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider.
   */
  public static GetCampaignPageStateUseCase newInstance(CampaignRepository repository) {
    return new GetCampaignPageStateUseCase(repository);
  }
}

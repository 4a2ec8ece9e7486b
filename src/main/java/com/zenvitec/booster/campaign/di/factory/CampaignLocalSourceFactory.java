package com.zenvitec.booster.campaign.di.factory;

import com.zenvitec.booster.campaign.repository.CampaignRepository;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Yields SaveCampaignPageStateUseCase, the write side over the same CampaignRepository type.
 */
@e_2
public final class CampaignLocalSourceFactory implements h_2<SaveCampaignPageStateUseCase> {
  public final c_2<CampaignRepository> repositoryProvider;

  public CampaignLocalSourceFactory(c_2<CampaignRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveCampaignPageStateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CampaignLocalSourceFactory create(
      c_2<CampaignRepository> repositoryProvider) {
    return new CampaignLocalSourceFactory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider.
   */
  public static SaveCampaignPageStateUseCase newInstance(CampaignRepository repository) {
    return new SaveCampaignPageStateUseCase(repository);
  }
}

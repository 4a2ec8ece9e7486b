/*
 * Creates SaveCampaignPageStateUseCase instances for Dagger: get() pulls a CampaignRepository from
 * the stored provider, and newInstance wraps it by calling the constructor. create() is the static
 * entry and only records the provider.
 */
package com.zenvitec.booster.campaign.di.factory;

import com.zenvitec.booster.campaign.repository.CampaignRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CampaignLocalSourceFactory implements Factory<SaveCampaignPageStateUseCase> {
  public final Provider<CampaignRepository> repositoryProvider;

  public CampaignLocalSourceFactory(Provider<CampaignRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveCampaignPageStateUseCase get() {
    // The repository is looked up on each call, so each use case gets whatever instance the
    // provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static CampaignLocalSourceFactory create(
      Provider<CampaignRepository> repositoryProvider) {
    return new CampaignLocalSourceFactory(repositoryProvider);
  }

  public static SaveCampaignPageStateUseCase newInstance(CampaignRepository repository) {
    return new SaveCampaignPageStateUseCase(repository);
  }
}

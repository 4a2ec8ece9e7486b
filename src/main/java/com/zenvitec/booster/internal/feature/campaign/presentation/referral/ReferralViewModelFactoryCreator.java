package com.zenvitec.booster.internal.feature.campaign.presentation.referral;

import com.zenvitec.booster.campaign.di.factory.GetCampaignUseCase;
import com.zenvitec.booster.campaign.di.factory.ReferralAuthorizer;
import com.zenvitec.booster.campaign.di.factory.ReferralVerifier;
import com.zenvitec.booster.cache.factory.FetchBrandColorTheme;

import x00.h_2;

@x00.e_2
public final class ReferralViewModelFactoryCreator implements h_2<ReferralViewModelFactory> {
  /**
   * Field names don't match what each provider yields. Only the constructor argument order decides
   * which dependency goes where.
   */
  public final gb0.c_2<FetchBrandColorTheme> repositoryProvider;

  public final gb0.c_2<GetCampaignUseCase> dataSourceProvider;

  public final gb0.c_2<ReferralVerifier> mapperProvider;

  public final gb0.c_2<ReferralAuthorizer> userDataSourceProvider;

  public final gb0.c_2<String> userIdProvider;

  public ReferralViewModelFactoryCreator(gb0.c_2<FetchBrandColorTheme> repositoryProvider,
      gb0.c_2<GetCampaignUseCase> dataSourceProvider, gb0.c_2<ReferralVerifier> mapperProvider,
      gb0.c_2<ReferralAuthorizer> userDataSourceProvider, gb0.c_2<String> userIdProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public ReferralViewModelFactory get() {
    return newInstance(repositoryProvider.get(), dataSourceProvider.get(), mapperProvider.get(), userDataSourceProvider.get(), userIdProvider.get());
  }

  public static ReferralViewModelFactoryCreator create(
      gb0.c_2<FetchBrandColorTheme> repositoryProvider,
      gb0.c_2<GetCampaignUseCase> dataSourceProvider, gb0.c_2<ReferralVerifier> mapperProvider,
      gb0.c_2<ReferralAuthorizer> userDataSourceProvider, gb0.c_2<String> userIdProvider) {
    return new ReferralViewModelFactoryCreator(repositoryProvider, dataSourceProvider, mapperProvider, userDataSourceProvider, userIdProvider);
  }

  /**
   * Argument order must match the ReferralViewModelFactory constructor: theme fetcher, campaign
   * use case, verifier, authorizer, user id.
   */
  public static ReferralViewModelFactory newInstance(FetchBrandColorTheme repository,
      GetCampaignUseCase dataSource, ReferralVerifier mapper,
      ReferralAuthorizer userDataSource, String userId) {
    return new ReferralViewModelFactory(repository, dataSource, mapper, userDataSource, userId);
  }
}

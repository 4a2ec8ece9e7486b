/*
 * Builds ReferralViewModelFactory objects from five providers: a FetchBrandColorTheme, a
 * GetCampaignUseCase, a ReferralVerifier, a ReferralAuthorizer and a user id string. The
 * constructor or create stores the providers in final fields once. Each get call reads every
 * provider once and passes the values, in that fixed order, to newInstance. newInstance is the one
 * place that calls the ReferralViewModelFactory constructor, and it can also be called directly
 * with ready values instead of providers.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.referral;

import com.zenvitec.booster.campaign.di.factory.GetCampaignUseCase;
import com.zenvitec.booster.campaign.di.factory.ReferralAuthorizer;
import com.zenvitec.booster.campaign.di.factory.ReferralVerifier;
import com.zenvitec.booster.cache.factory.FetchBrandColorTheme;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class ReferralViewModelFactoryCreator implements Factory<ReferralViewModelFactory> {
  /**
   * Supplies the FetchBrandColorTheme that becomes the first factory argument. The field names
   * here describe other roles than the types they hold.
   */
  public final javax.inject.Provider<FetchBrandColorTheme> repositoryProvider;

  public final javax.inject.Provider<GetCampaignUseCase> dataSourceProvider;

  public final javax.inject.Provider<ReferralVerifier> mapperProvider;

  public final javax.inject.Provider<ReferralAuthorizer> userDataSourceProvider;

  public final javax.inject.Provider<String> userIdProvider;

  public ReferralViewModelFactoryCreator(javax.inject.Provider<FetchBrandColorTheme> repositoryProvider,
      javax.inject.Provider<GetCampaignUseCase> dataSourceProvider, javax.inject.Provider<ReferralVerifier> mapperProvider,
      javax.inject.Provider<ReferralAuthorizer> userDataSourceProvider, javax.inject.Provider<String> userIdProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public ReferralViewModelFactory get() {
    // Each call reads all five providers once, in argument order. A provider that creates new
    // objects therefore gives each new factory its own new dependencies.
    return newInstance(repositoryProvider.get(), dataSourceProvider.get(), mapperProvider.get(), userDataSourceProvider.get(), userIdProvider.get());
  }

  public static ReferralViewModelFactoryCreator create(
      javax.inject.Provider<FetchBrandColorTheme> repositoryProvider,
      javax.inject.Provider<GetCampaignUseCase> dataSourceProvider, javax.inject.Provider<ReferralVerifier> mapperProvider,
      javax.inject.Provider<ReferralAuthorizer> userDataSourceProvider, javax.inject.Provider<String> userIdProvider) {
    return new ReferralViewModelFactoryCreator(repositoryProvider, dataSourceProvider, mapperProvider, userDataSourceProvider, userIdProvider);
  }

  public static ReferralViewModelFactory newInstance(FetchBrandColorTheme repository,
      GetCampaignUseCase dataSource, ReferralVerifier mapper,
      ReferralAuthorizer userDataSource, String userId) {
    // The argument order must match the ReferralViewModelFactory constructor: theme, campaign use
    // case, verifier, authorizer, then user id.
    return new ReferralViewModelFactory(repository, dataSource, mapper, userDataSource, userId);
  }
}

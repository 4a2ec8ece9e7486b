/*
 * Dagger factory that builds a CampaignListViewModelFactory from a FetchListEntryPoints use case
 * and a user id String. create() and the constructor only store the two providers; each get()
 * resolves both in that order and passes them to newInstance, so every call sees whatever the
 * providers return at that moment.
 */
package com.zenvitec.booster.campaignlist.viewmodel;

import com.zenvitec.booster.list.data.FetchListEntryPoints;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ListEntryPointFactory implements Factory<CampaignListViewModelFactory> {
  public final Provider<FetchListEntryPoints> fetchListEntryPointsProvider;

  public final Provider<String> userIdProvider;

  @Override
  public CampaignListViewModelFactory get() {
    // Both providers are asked on every call and a new view model factory is built each time;
    // nothing here keeps the previous one.
    return newInstance(fetchListEntryPointsProvider.get(), userIdProvider.get());
  }

  public static ListEntryPointFactory create(Provider<FetchListEntryPoints> fetchListEntryPointsProvider,
      Provider<String> userIdProvider) {
    return new ListEntryPointFactory(fetchListEntryPointsProvider, userIdProvider);
  }

  /**
   * The fetch use case goes first and the String user id second, matching the constructor.
   */
  public static CampaignListViewModelFactory newInstance(FetchListEntryPoints fetchListEntryPoints, String userId) {
    return new CampaignListViewModelFactory(fetchListEntryPoints, userId);
  }

  public ListEntryPointFactory(Provider<FetchListEntryPoints> fetchListEntryPointsProvider,
      Provider<String> userIdProvider) {
    this.fetchListEntryPointsProvider = fetchListEntryPointsProvider;
    this.userIdProvider = userIdProvider;
  }
}

package com.zenvitec.booster.campaignlist.viewmodel;

import com.zenvitec.booster.list.data.FetchListEntryPoints;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Each get() builds a new CampaignListViewModelFactory, reading both providers at call time.
 */
@DaggerGenerated
public final class ListEntryPointFactory implements Factory<CampaignListViewModelFactory> {
  public final Provider<FetchListEntryPoints> listStoreProvider;

  public final Provider<String> idProvider;

  @Override
  public CampaignListViewModelFactory get() {
    return newInstance(listStoreProvider.get(), idProvider.get());
  }

  public static ListEntryPointFactory create(Provider<FetchListEntryPoints> listStoreProvider,
      Provider<String> idProvider) {
    return new ListEntryPointFactory(listStoreProvider, idProvider);
  }

  /**
   * The fetch use case goes first and the String id second, matching the constructor.
   */
  public static CampaignListViewModelFactory newInstance(FetchListEntryPoints arg0, String arg1) {
    return new CampaignListViewModelFactory(arg0, arg1);
  }

  public ListEntryPointFactory(Provider<FetchListEntryPoints> listStoreProvider,
      Provider<String> idProvider) {
    this.listStoreProvider = listStoreProvider;
    this.idProvider = idProvider;
  }
}

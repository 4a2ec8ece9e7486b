package com.zenvitec.booster.campaignlist.viewmodel;

import com.zenvitec.booster.list.data.FetchListEntryPoints;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Each get() builds a new CampaignListViewModelFactory, reading both providers at call time.
 */
@e_2
public final class ListEntryPointFactory implements h_2<CampaignListViewModelFactory> {
  public final c_2<FetchListEntryPoints> listStoreProvider;

  public final c_2<String> idProvider;

  @Override
  public CampaignListViewModelFactory get() {
    return newInstance(listStoreProvider.get(), idProvider.get());
  }

  public static ListEntryPointFactory create(c_2<FetchListEntryPoints> listStoreProvider,
      c_2<String> idProvider) {
    return new ListEntryPointFactory(listStoreProvider, idProvider);
  }

  /**
   * The fetch use case goes first and the String id second, matching the constructor.
   */
  public static CampaignListViewModelFactory newInstance(FetchListEntryPoints arg0, String arg1) {
    return new CampaignListViewModelFactory(arg0, arg1);
  }

  public ListEntryPointFactory(c_2<FetchListEntryPoints> listStoreProvider,
      c_2<String> idProvider) {
    this.listStoreProvider = listStoreProvider;
    this.idProvider = idProvider;
  }
}

package com.zenvitec.booster.gifticon.usecase;

import java.util.List;

import k80.k0_2;

import ol0.l_2;

/**
 * Both search parameters are Strings, so keep the query before the imageUrl.
 */
public interface ItemApi {
    @l_2
    k0_2<List<Gifticon>> fetchItems(@l_2 String appId);

    @l_2
    k0_2<List<Gifticon>> searchItems(@l_2 String query, @l_2 String imageUrl);
}

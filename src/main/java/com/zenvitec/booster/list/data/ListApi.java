package com.zenvitec.booster.list.data;

import java.util.List;

import k80.k0_2;

import ol0.l_2;

/**
 * A single call that returns the entry points for one app id.
 */
public interface ListApi {
    @l_2
    k0_2<List<EntryPoint>> fetchList(@l_2 String appId);
}

package com.zenvitec.booster.internal.feature.inappmessage.domain;

import java.util.List;

import k80.k0_2;

import ol0.l_2;

/**
 * Source of the in-app messages for one user, looked up by userId.
 */
public interface InAppMessageFetcher {
    @l_2
    k0_2<List<InAppMessage>> fetchInAppMessages(@l_2 String userId);
}

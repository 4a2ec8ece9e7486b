package com.zenvitec.booster.auth;

import ol0.l_2;

public interface LoginService {
    /**
     * Both arguments are Strings, so keep appId before userId.
     */
    @l_2
    k80.c_2 login(@l_2 String appId, @l_2 String userId);

}

/*
 * Exposes one accessor that hands a non-null EventDao to code that needs event storage.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure;

public abstract interface EventDaoProvider {
    
    @org.jetbrains.annotations.NotNull()
    public abstract com.zenvitec.booster.internal.feature.event.infrastructure.EventDao eventDao();
}

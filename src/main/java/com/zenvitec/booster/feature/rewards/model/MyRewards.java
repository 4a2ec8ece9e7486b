/*
 * Immutable value holding four reward counts: points, tickets, gifticons and coupons. In the shown
 * code, instances come from MyRewardsRemoteDto.toMyRewards. Equality, hashing and the text form
 * all use all four fields, so two objects with the same counts compare equal and hash alike, for
 * example as map keys.
 */
package com.zenvitec.booster.feature.rewards.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MyRewards {
    public final int points;
    public final int tickets;
    public final int gifticons;
    public final int coupons;

    public MyRewards(int points, int tickets, int gifticons, int coupons) {
        this.points = points;
        this.tickets = tickets;
        this.gifticons = gifticons;
        this.coupons = coupons;
    }



    public final int getCoupons() {
        return this.coupons;
    }

    public final int getGifticons() {
        return this.gifticons;
    }

    public final int getTickets() {
        return this.tickets;
    }



    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MyRewards)) {
            return false;
        } else {
            MyRewards other = (MyRewards)o;
            if (this.points != other.points) {
                return false;
            } else if (this.tickets != other.tickets) {
                return false;
            } else if (this.gifticons != other.gifticons) {
                return false;
            } else {
                return this.coupons == other.coupons;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the counts with multiplier 31 in int arithmetic that wraps on overflow; for points
        // 1, tickets 2, gifticons 3 and coupons 4 it gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((Integer.hashCode(this.points) * 31 +  Integer.hashCode(this.tickets)) * 31 + Integer.hashCode(this.gifticons)) * 31 + Integer.hashCode(this.coupons);
    }

    @Override
    @NotNull
    public String toString() {
        return "MyRewards(points=" + this.points + ", tickets=" + this.tickets + ", gifticons=" + this.gifticons + ", coupons=" + this.coupons + ")";
    }
}

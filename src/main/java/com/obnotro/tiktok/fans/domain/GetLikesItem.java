/*
 * Value holder for one package priced in coins; the constructor sets every field and the getters
 * read them.
 */
package com.obnotro.tiktok.fans.domain;

/**
 * A like or follower package bought with coins: count likes/followers for credits coins. hot marks
 * a highlighted package.
 */
public class GetLikesItem {
    public String id;
    public int count;
    /**
     * Price in coins, while count is what the package gives, e.g. count 100 and credits 50 means
     * 100 likes or followers for 50 coins.
     */
    public int credits;
    public boolean hot;

    public GetLikesItem(String id, int count, int credits, boolean hot) {
        this.id = id;
        this.count = count;
        this.credits = credits;
        this.hot = hot;
    }

    public String getId() {
        return id;
    }

    public int getCount() {
        return count;
    }

    public int getCredits() {
        return credits;
    }

    public boolean isHot() {
        return hot;
    }
}

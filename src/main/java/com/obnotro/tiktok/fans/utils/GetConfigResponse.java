/*
 * Carries app configuration: the store's products, the like and follow offers, string lists for
 * video checks, user checks, login and home ad positions, a time value, an ad map and count-down
 * weights. Each field is public and also has a getter and setter. homeOnSale starts true.
 */
package com.obnotro.tiktok.fans.utils;

import com.obnotro.tiktok.fans.domain.GetLikesItem;
import com.obnotro.tiktok.fans.domain.ProductItem;

import java.util.List;
import java.util.Map;

public class GetConfigResponse extends NewVersion {

    /**
     * Uses the same ProductItem type that the store list shows.
     */
    public List<ProductItem> products;
    public List<GetLikesItem> likes;
    public List<GetLikesItem> follows;
    public List<String> videoCheck;
    public List<String> userCheck;
    public List<String> login;
    public List<String> homeInterPostion;
    public List<String> homeRewardsPostion;
    public long time;
    /**
     * Ad settings kept as string keys mapped to string values.
     */
    public Map<String, String> ads;
    public List<Integer> countDownWeight;

    public List<Integer> getCountDownWeight() {
        return countDownWeight;
    }

    public void setCountDownWeight(List<Integer> countDownWeight) {
        this.countDownWeight = countDownWeight;
    }

    /**
     * Starts true, so it stays true unless something sets it to false.
     */
    public boolean homeOnSale = true;

    public boolean isHomeOnSale() {
        return homeOnSale;
    }

    public void setHomeOnSale(boolean homeOnSale) {
        this.homeOnSale = homeOnSale;
    }

    public long getTime() {
        return time;
    }

    public Map<String, String> getAds() {
        return ads;
    }

    public void setAds(Map<String, String> ads) {
        this.ads = ads;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public List<String> getLogin() {
        return login;
    }

    public void setLogin(List<String> login) {
        this.login = login;
    }

    public List<String> getUserCheck() {
        return userCheck;
    }

    public void setUserCheck(List<String> userCheck) {
        this.userCheck = userCheck;
    }

    public List<String> getVideoCheck() {
        return videoCheck;
    }

    public void setVideoCheck(List<String> videoCheck) {
        this.videoCheck = videoCheck;
    }

    public List<ProductItem> getProducts() {
        return products;
    }

    public void setProducts(List<ProductItem> products) {
        this.products = products;
    }

    public List<GetLikesItem> getLikes() {
        return likes;
    }

    public void setLikes(List<GetLikesItem> likes) {
        this.likes = likes;
    }

    public List<GetLikesItem> getFollows() {
        return follows;
    }

    public void setFollows(List<GetLikesItem> follows) {
        this.follows = follows;
    }

    public List<String> getHomeInterPostion() {
        return homeInterPostion;
    }

    public void setHomeInterPostion(List<String> homeInterPostion) {
        this.homeInterPostion = homeInterPostion;
    }

    public List<String> getHomeRewardsPostion() {
        return homeRewardsPostion;
    }

    public void setHomeRewardsPostion(List<String> homeRewardsPostion) {
        this.homeRewardsPostion = homeRewardsPostion;
    }
}

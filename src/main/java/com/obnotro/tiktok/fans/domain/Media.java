/*
 * Plain data holder shared by promoted entries, platform video lookups and PromoteActivity. Gson
 * fills its fields from the backend or the platform, and getters read them. isLike and
 * getDisplayImage derive the entry's type and its image from action alone. Every field is a
 * String, int or boolean, so the whole object serializes into the intent extra with no extra work.
 */
package com.obnotro.tiktok.fans.domain;

import com.obnotro.tiktok.fans.config.FansConfig;

import java.io.Serializable;

/**
 * A promoted item (action 1: like a video, 2: follow a user) or a video looked up on the platform.
 * tid is the item's link on the platform: the video's for a like, the profile's for a follow.
 * Serializable, as it travels to PromoteActivity as the "media" intent extra.
 */
public class Media implements Serializable {
    public String id;
    public String tid;
    public String itemId;
    public String uid;
    public String username;
    public String avatar;
    public String cover;
    /**
     * Compared with FansConfig.PROMOTE_LIKE in isLike; any other value counts as not a like in
     * getDisplayImage.
     */
    public int action;
    public int credits;
    public boolean force;
    /**
     * getVideo's JSON fills this when the platform sends it; a missing count stays 0.
     */
    public int likesCount;
    public int fansCount;
    public int followingCount;
    public int oldValue;
    public String msg;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    /**
     * The video's cover for a like, the owner's avatar for a follow.
     */
    public String getDisplayImage() {
        // e.g. action equal to PROMOTE_LIKE returns cover, and any other action returns avatar;
        // either may be null when the source left it out.
        return isLike() ? cover : avatar;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public boolean isLike() {
        // Only an exact match with PROMOTE_LIKE counts, so an unset action of 0 reads as a like
        // only if PROMOTE_LIKE is 0.
        return action == FansConfig.PROMOTE_LIKE;
    }

    public int getCredits() {
        return credits;
    }

    public void setCredits(int credits) {
        this.credits = credits;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public int getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(int likesCount) {
        this.likesCount = likesCount;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public int getFollowingCount() {
        return followingCount;
    }

    public void setFollowingCount(int followingCount) {
        this.followingCount = followingCount;
    }

    public int getOldValue() {
        return oldValue;
    }

    public void setOldValue(int oldValue) {
        this.oldValue = oldValue;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

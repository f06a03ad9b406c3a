/*
 * Plain Gson-mapped profile holder with a getter and setter per field; UserObserver compares its
 * JSON form to decide whether to save and upload.
 */
package com.obnotro.tiktok.fans.domain;

/**
 * A profile on the video platform as the app keeps it: looked up by username, saved as JSON under
 * the "user" preference and uploaded with its counts.
 */
public class User {
    /**
     * Field names are the JSON keys Gson reads from the platform and writes to the USER_JSON
     * preference, so renaming one changes both formats and makes a saved profile compare as
     * different on the next post.
     */
    public String uid;
    public String secUid;
    public String username;
    public String avatar;
    /**
     * Counts the JSON leaves out stay at 0 and secret stays false, as Gson keeps Java defaults for
     * absent keys.
     */
    public int following;
    public int fans;
    public int heart;
    public int video;
    public int diggCount;
    public boolean secret;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSecUid() {
        return secUid;
    }

    public void setSecUid(String secUid) {
        this.secUid = secUid;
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

    public int getFollowing() {
        return following;
    }

    public void setFollowing(int following) {
        this.following = following;
    }

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public int getHeart() {
        return heart;
    }

    public void setHeart(int heart) {
        this.heart = heart;
    }

    public int getVideo() {
        return video;
    }

    public void setVideo(int video) {
        this.video = video;
    }

    public int getDiggCount() {
        return diggCount;
    }

    public void setDiggCount(int diggCount) {
        this.diggCount = diggCount;
    }

    public boolean isSecret() {
        return secret;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }
}

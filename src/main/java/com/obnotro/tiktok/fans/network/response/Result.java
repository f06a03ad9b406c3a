/*
 * Generic envelope whose data Gson fills with the type the callback names; callers test isOK
 * before reading data.
 */
package com.obnotro.tiktok.fans.network.response;

/**
 * Every backend answer: {"code": 0, "msg": "...", "data": {...}}. Code 0 is success; any other code
 * is an error the msg describes (e.g. 1001/1002 for receipts that are invalid or already used).
 */
public class Result<T> {
    public static final int OK = 0;

    public int code;
    public String msg;
    public T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    /**
     * Only 0 counts as success; e.g. code 1001 returns false.
     */
    public boolean isOK() {
        return code == OK;
    }
}

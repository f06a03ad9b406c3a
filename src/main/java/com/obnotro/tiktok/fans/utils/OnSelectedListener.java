/*
 * Has a single method, so a lambda can implement it.
 */
package com.obnotro.tiktok.fans.utils;

/**
 * Told which item of a list the user picked.
 */
public interface OnSelectedListener<T> {
    void selectItem(T data);
}

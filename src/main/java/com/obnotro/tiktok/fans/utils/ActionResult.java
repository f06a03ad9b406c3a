/*
 * getValue, not ordinal, gives the number that is sent; ordinals start at 0 and would each be one
 * lower.
 */
package com.obnotro.tiktok.fans.utils;

/**
 * Outcome of a like/follow check as sent to /media/feedback ("result").
 */
public enum ActionResult {
    SUCCESS(1),
    INVALID(2),
    FAIL(3),
    SKIP(4);

    private final int value;

    ActionResult(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

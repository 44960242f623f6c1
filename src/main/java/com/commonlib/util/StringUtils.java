package com.commonlib.util;

public class StringUtils {
    public static String nonNull(String s) {
        return s == null ? "" : s;
    }
}

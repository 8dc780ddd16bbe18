/*
 * Null counts as empty, but a string of spaces does not, because only the length is checked.
 */
package com.galtaren.mall.common.utils;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }
}

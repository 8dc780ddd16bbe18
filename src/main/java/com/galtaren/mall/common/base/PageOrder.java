package com.galtaren.mall.common.base;

/**
 * Sort directions of a page.
 */
public class PageOrder {
    public static final String PAGE_ASC = "asc";
    public static final String PAGE_DESC = "desc";
}

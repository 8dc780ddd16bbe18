/*
 * Declares the dictionary service. It looks up one WordbookEntity by key, updates from a whole
 * WordbookEntity and returns an Integer, and runs a list query from a raw Map.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.WordbookEntity;

import java.util.List;
import java.util.Map;

/**
 * 字典表Service接口
 */
public interface WordbookService<T extends BaseEntity> extends BaseService<T> {

    WordbookEntity selectByKey(String key);

    Integer updateByKey(WordbookEntity wordbook);

    /**
     * 货到款活动标题查询
     */
    List<WordbookEntity> hdkList(Map params);
}

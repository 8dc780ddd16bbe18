/*
 * Declares updateByKey, which takes a WordbookEntity and returns an Integer, plus hdkList, a
 * listing from a raw Map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.WordbookEntity;

import java.util.List;
import java.util.Map;

/**
 * 字典表Dao
 * 
 */
public interface WordbookDao extends BaseMapper<WordbookEntity> {
	
Integer updateByKey(WordbookEntity wordbookEntity);

List<WordbookEntity> hdkList(Map map);

}

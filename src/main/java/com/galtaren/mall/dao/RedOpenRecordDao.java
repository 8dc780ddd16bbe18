/*
 * Declares two lookups over open records, one returning a single entity and one a list, both
 * taking a raw Map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.RedOpenRecordEntity;

import java.util.List;
import java.util.Map;

/**
 * 轮播红包领取记录表Dao
 * 
 */
public interface RedOpenRecordDao extends BaseMapper<RedOpenRecordEntity> {
	
	/**
	 * 查询到最新一条轮播数据
	 * @param params 
	 * @return
	 */
    RedOpenRecordEntity selectLast(Map params);
    
    /**
     * Returns a list where selectLast returns one entity; the raw Map leaves its keys unchecked.
     */
    List<RedOpenRecordEntity> selectToday(Map params);
	
}

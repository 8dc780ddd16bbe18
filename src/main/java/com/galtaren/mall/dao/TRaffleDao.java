/*
 * Declares a parameterless query returning TRafflePO views, and a page query over TRaffleEntity
 * driven by a raw Map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.TRaffleEntity;
import com.galtaren.mall.po.TRafflePO;

import java.util.List;
import java.util.Map;

/**
 * 抽奖广告位表Dao
 * 
 */
public interface TRaffleDao extends BaseMapper<TRaffleEntity> {
    List<TRafflePO> findLastAmount();
	/**
	 * @description  查询抽奖广告位信息
	 */
	List<TRaffleEntity> effectPage(Map map);

}

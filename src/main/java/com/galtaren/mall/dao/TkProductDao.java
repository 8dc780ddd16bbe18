/*
 * Declares a paged query returning TkProductPO from a raw Map, a parameterless clearByQuanTime,
 * and an update by goods id that takes an entity.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.TkProductEntity;
import com.galtaren.mall.po.TkProductPO;

import java.util.List;
import java.util.Map;

/**
 * 淘客营销产品商品表Dao
 * 
 */
public interface TkProductDao extends BaseMapper<TkProductEntity> {
	
	List<TkProductPO> selectByPage(Map params);
	
	int clearByQuanTime();
	
	//根据商品ID修改
	int updateByGoodsId(TkProductEntity tkProductEntity);
	
}

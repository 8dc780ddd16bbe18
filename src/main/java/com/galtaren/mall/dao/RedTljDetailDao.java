/*
 * Declares a listing as RedPacketTljDetailPO, an Integer size query and reduceStock, which returns
 * an int.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.RedTljDetailEntity;
import com.galtaren.mall.po.RedPacketTljDetailPO;

import java.util.List;
import java.util.Map;

/**
 * 红包特价明细表Dao
 */
public interface RedTljDetailDao extends BaseMapper<RedTljDetailEntity> {
	
	List<RedPacketTljDetailPO> tljList(Map map);
	
	Integer querySize(Map map);
	
	/**
	 * Unlike the other two methods, takes a string-keyed map.
	 */
	int reduceStock(Map<String,Object> map);


}

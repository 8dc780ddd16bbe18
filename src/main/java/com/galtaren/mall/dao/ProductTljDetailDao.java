/*
 * Declares queries over the detail table. Most return ProductTljPO views rather than the entity,
 * and they take raw or string-keyed Map parameters. Two of them, getList and zeroPush, take no
 * arguments.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ProductTljDetailEntity;
import com.galtaren.mall.po.ProductTljPO;

import java.util.List;
import java.util.Map;

/**
 * 零点特价信息表Dao
 */
public interface ProductTljDetailDao extends BaseMapper<ProductTljDetailEntity> {
	
	//带条件的列表查询
	List<ProductTljPO> list(Map map);
	
	int reduceStock(Map<String,Object> params);
	
	//0元购处理
	List<ProductTljPO> zeroTlj(Map<String,Object> params);
	
	List<ProductTljPO> productTlj(Map<String,Object> params);
	
	List<ProductTljPO> getList();
	
	List<ProductTljDetailEntity> upDateTime(Map map);
	
	List<ProductTljPO> zeroPush();
	
	/**
	 * Returns Integer, so a null result reaches the caller as null rather than zero; check it
	 * before unboxing.
	 */
	Integer querySize(Map map);
	
	List<ProductTljDetailEntity> selectList(Map map);
	
	List<ProductTljPO> selectAllZeroTlj(Map map);
	
}

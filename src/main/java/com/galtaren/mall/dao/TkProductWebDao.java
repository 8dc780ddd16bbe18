/*
 * Declares queries and updates for TkProductWebEntity. They return entities or TkProductPO,
 * ProductTljPO or BrandSalesListPO views. Inputs are raw Maps, a String pdtId, or lists. The count
 * methods differ in return type, some int and some Integer.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.TkProductWebEntity;
import com.galtaren.mall.po.BrandSalesListPO;
import com.galtaren.mall.po.ProductTljPO;
import com.galtaren.mall.po.TkProductPO;

import java.util.List;
import java.util.Map;

/**
 * 同步淘客营销产品商品Dao
 * 
 */
public interface TkProductWebDao extends BaseMapper<TkProductWebEntity> {
	
	int deleteByPdtId(String pdtId);
	
	/**
	 * Takes a raw List, so its element type is unchecked, unlike updateStatusByIds, which takes
	 * List<Long>.
	 */
	List<TkProductWebEntity> selectByGoodsIds(List list);
	
	int updateStatusByIds(List<Long> list);
	
	List<TkProductWebEntity> selectPage(Map params);
	
	List<TkProductWebEntity> selectSixByRand(Map params);

	int clearByQuanTime();
	
	/**
	 * Returns Integer where countProduct returns int: this one may hand back null, while the other
	 * fails on a null result.
	 */
	Integer countProductByDate(Map params);
	
	int countProduct(Map params);
	
	//查询通用特价商品信息
	ProductTljPO selectTljProduct(Map<String,Object> params);
	
	List<TkProductWebEntity> selectByParamsSort(Map params);
	
	List<TkProductWebEntity> selectNewestByPdtId(Map<String,Object> params);
	
	List<TkProductWebEntity> selectTop(Map params);
	
	//查询指定的商品信息
	List<TkProductWebEntity> selectSpecial(Map params);
	
	List<BrandSalesListPO> brandList(Map params);
	
	Integer querySize(Map params);
	
	Integer selectSize(Map params);
	
	List<TkProductWebEntity> selectBySort(Map params);
	
	List<TkProductPO> selectByPage(Map params);
	
	/**
	 * Takes the same String pdtId as deleteByPdtId but returns one entity instead of an int.
	 */
	TkProductWebEntity selectOneByPdtIdOrderByStatus(String pdtId);

}

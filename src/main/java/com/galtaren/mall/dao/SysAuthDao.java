package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.SysAuthEntity;

import java.util.List;

/**
 * 权限标识列表工具表Dao
 * 
 */
public interface SysAuthDao extends BaseMapper<SysAuthEntity> {
	List<String> listCategory();

	/**
	 * Primitive int: a null result throws NullPointerException.
	 */
	int countAll();

	/**
	 * Raw List and void return. Element types are not checked, and no row count comes back.
	 */
	void batchInsert(List list);
	 
}

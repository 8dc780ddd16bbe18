/*
 * Declares the insert, key update and filtered select that AbstractBaseMapper runs as statements
 * of the same names.
 */
package com.galtaren.mall.common.base;

import com.galtaren.mall.common.entity.BaseEntity;

import java.util.List;
import java.util.Map;

/**
 * The statements every mapper holds.
 */
public interface BaseMapper<T extends BaseEntity> {

    int insert(T entity);

    int updateByPrimaryKey(T entity);

    List<T> selectByParams(Map<String, Object> params);
}

/*
 * Data-access interface for MaibaoPublicityEntity that adds one list query whose filter values all
 * come from a parameter map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.MaibaoPublicityEntity;

import java.util.List;
import java.util.Map;

public interface MaibaoPublicityDao extends BaseMapper<MaibaoPublicityEntity> {

    List<MaibaoPublicityEntity> selectByPage(Map<String,Object> businessParams);
}

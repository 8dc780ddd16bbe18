/*
 * Data access for H5ProductRecommendEntity that adds productRecommendList, passing the caller's
 * map to that statement and returning RecommendProductPO rows instead of entity rows.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.H5ProductRecommendDao;
import com.galtaren.mall.entity.H5ProductRecommendEntity;
import com.galtaren.mall.po.RecommendProductPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class H5ProductRecommendDaoImpl extends AbstractBaseMapper<H5ProductRecommendEntity> implements H5ProductRecommendDao {
    @Override
    public List<RecommendProductPO> productRecommendList(Map param) {
        return getSqlSession().selectList(getStatement(".productRecommendList"), param);
    }
}

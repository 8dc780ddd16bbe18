/*
 * Repository bean for TkProductEntity rows that adds a paged select of TkProductPO views and two
 * writes that report changed rows. One write takes no parameters and the other takes the whole
 * entity.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.TkProductDao;
import com.galtaren.mall.entity.TkProductEntity;
import com.galtaren.mall.po.TkProductPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TkProductDaoImpl extends AbstractBaseMapper<TkProductEntity> implements TkProductDao {

    @Override
    public List<TkProductPO> selectByPage(Map param) {
        return getSqlSession().selectList(getStatement(".selectByPage"),param);
    }

    @Override
    public int clearByQuanTime() {
        return getSqlSession().update(this.getStatement(".clearByQuanTime"));
    }

    @Override
    public int updateByGoodsId(TkProductEntity tkProductEntity) {
        return getSqlSession().update(getStatement(".updateByGoodsId"),tkProductEntity);
    }
}

/*
 * Repository bean for TkCategoryProductEntity links whose queries return CategoryProductPO views,
 * using raw parameter maps or no argument. It also has a parameterless bulk write and a delete by
 * id, and passes statement names with a leading dot throughout.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.TkCategoryProductDao;
import com.galtaren.mall.entity.TkCategoryProductEntity;
import com.galtaren.mall.po.CategoryProductPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TkCategoryProductDaoImpl extends AbstractBaseMapper<TkCategoryProductEntity> implements TkCategoryProductDao {

    @Override
    public void delFailProduct() {
        getSqlSession().update(getStatement(".delFailProduct"));
    }

    @Override
    public List<CategoryProductPO> getCategoryProductPage(Map map) {
        return getSqlSession().selectList(getStatement(".getCategoryProductPage"),map);
    }

    @Override
    public List<CategoryProductPO> selectSixByRand(Map map) {
        return getSqlSession().selectList(getStatement(".selectSixByRand"),map);
    }

    @Override
    public int remove(Long id) {
        return getSqlSession().delete(getStatement(".removeById"),id);
    }

    @Override
    public List<CategoryProductPO> selectTwelveRecommend() {
        return getSqlSession().selectList(getStatement(".selectTwelveRecommend"));
    }

    @Override
    public List<CategoryProductPO> selectProductPage(Map map) {
        return getSqlSession().selectList(getStatement(".selectProductPage"),map);
    }

    @Override
    public List<CategoryProductPO> doubleElevenCategoryProduct(Map map) {
        return getSqlSession().selectList(getStatement(".doubleElevenCategoryProduct"),map);
    }
}

/*
 * Adds to the inherited base mapper one query that fetches a single image record.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.WechatImageDao;
import com.galtaren.mall.entity.WechatImageEntity;

import org.springframework.stereotype.Repository;

/**
 * 微信关联图片表 Dao 实现
 */
@Repository
public class WechatImageDaoImpl extends AbstractBaseMapper<WechatImageEntity> implements WechatImageDao {
    @Override
    public WechatImageEntity selectOneByRand() {
        // No parameter is passed, so the statement itself must limit the result to one row;
        // selectOne fails on more and returns null on an empty result.
        return getSqlSession().selectOne(getStatement(".selectOneByRand"));
    }
}

/*
 * Adds to BaseService TkProductEntity writes (saveOrUpdate and update by goods id), a pdtId
 * lookup, a map-filtered TkProductPO list and a parameterless clear.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.TkProductEntity;
import com.galtaren.mall.po.TkProductPO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 大淘客商品 服务类
 * </p>
 *
 */
public interface TkProductService<T extends BaseEntity> extends BaseService<T> {

	int saveOrUpdate(TkProductEntity productEntity);

	TkProductEntity selectByPdtId(String pdtId);

	List<TkProductPO> getPage(Map<String, Object> params);

    /**
     * Takes no arguments, so the int result is its only feedback.
     */
    int clearByQuanTime();

	int updateByGoodsId(TkProductEntity productEntity);
}

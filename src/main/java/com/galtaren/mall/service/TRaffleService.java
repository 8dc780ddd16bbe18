/*
 * Extends BaseService with an unfiltered TRafflePO list and a paged TRaffleEntity query.
 */
package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.TRaffleEntity;
import com.galtaren.mall.po.TRafflePO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 抽奖红包发放表 服务类
 * </p>
 *
 */
public interface TRaffleService<T extends BaseEntity> extends BaseService<T> {

	/**
	 * Takes no arguments, so every call returns the same unfiltered query.
	 */
	List<TRafflePO> findLastAmount();

	/**
	 * A map filter and a Page go in, and a PageInfo with page totals comes out.
	 */
	PageInfo<TRaffleEntity> effectPage(Map<String, Object> params, Page page);


}

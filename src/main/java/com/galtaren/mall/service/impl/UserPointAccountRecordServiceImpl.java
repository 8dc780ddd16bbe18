/*
 * Passes caller-built parameter maps straight to UserPointAccountRecordDao and returns its counts,
 * rows and records unchanged. The one method with logic of its own is selectByParam: it forces a
 * deleted filter, fills in default sort and direction on the Page, starts PageHelper paging and
 * wraps the DAO list in a PageInfo.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.base.PageOrder;
import com.galtaren.mall.dao.UserPointAccountRecordDao;
import com.galtaren.mall.entity.UserPointAccountRecordEntity;
import com.galtaren.mall.po.UserPointAccountRecordPO;
import com.galtaren.mall.service.UserPointAccountRecordService;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("用户积分纪录服务模块")
@NameSpace("com.galtaren.mall.dao.impl.UserPointAccountRecordDaoImpl")
@Service
public class UserPointAccountRecordServiceImpl extends AbstractBaseService implements UserPointAccountRecordService{
	@Autowired
	UserPointAccountRecordDao userPointAccountRecordDao;

	@Override
	public int countAddSumByDate(Map params) {
		return userPointAccountRecordDao.countAddSumByDate(params);
	}

	@Override
	public int countReduceSumByDate(Map params) {
		return userPointAccountRecordDao.countReduceSumByDate(params);
	}

	@Override
	public int countMobileUserByDate(Map params) {
		return userPointAccountRecordDao.countMobileUserByDate(params);
	}

	@Override
	public int findByCodeDate(Map params) {
		return userPointAccountRecordDao.findByCodeDate(params);
	}

	@Override
	public List<UserPointAccountRecordPO> findListDto(Map params) {
		return userPointAccountRecordDao.findDtoList(params);
	}

	@Override
	public UserPointAccountRecordEntity getRecordByDate(Map map) {
		return userPointAccountRecordDao.selectRecordByDate(map);
	}

	@Override
	public int countPoints(Map params) {
		return userPointAccountRecordDao.countPoints(params);
	}

	@Override
	public int countTotalPointNum(Map params) {
		return userPointAccountRecordDao.countTotalPointNum(params);
	}

	@Override
	public List<UserPointAccountRecordEntity> selectByTypeAndDate(Map map) {
		return userPointAccountRecordDao.selectByTypeAndDate(map);
	}

	@Override
	public int countTotal(Map map) {
		return userPointAccountRecordDao.countTotal(map);
	}

	/**
	 * Both arguments are changed in place: the caller's map gains deleted=0 and the Page keeps any
	 * defaults written into it, so a reused map or Page carries these values into later calls.
	 */
	@Override
	public PageInfo<UserPointAccountRecordEntity> selectByParam(Map param,Page page) {
		param.put("deleted", 0);

		String order = page.getOrder();
		String sort = page.getSort();
		// Only null or empty strings take a default; StringUtils.isEmpty counts a lone space as
		// not empty, so that space would reach the ORDER BY text.
		if(StringUtils.isEmpty(order)) {
			page.setOrder(PageOrder.PAGE_DESC);
		}
		if (StringUtils.isEmpty(sort)) {
			page.setSort("id");
		}
		// The clause is the column, then a space, then the direction. For example, an empty sort
		// and order give "id" followed by PageOrder.PAGE_DESC.
		String orderBy = page.getSort() + " " + page.getOrder();
		// PageHelper pages the next query run on this thread, so the DAO select must come right
		// after this call with no other query in between.
		PageHelper.startPage(page.getCurrentPage(), page.getPageSize(), orderBy);

		List<UserPointAccountRecordEntity> list = userPointAccountRecordDao.selectByParam(param);
		return new PageInfo<>(list);
	}
}

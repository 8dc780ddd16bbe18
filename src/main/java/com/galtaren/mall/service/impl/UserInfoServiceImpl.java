/*
 * Spring service for user records. Three check methods each put one value plus deleted=0 into a
 * map and return the DAO's int result. sel fetches a single user by id, and the two findDto
 * methods return user DTO rows, either as a plain list or as a PageHelper page. The paged findDto
 * validates the caller's sort settings before it builds ORDER BY, and falls back to id descending.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.base.PageOrder;
import com.galtaren.mall.dao.UserInfoDao;
import com.galtaren.mall.entity.UserInfoEntity;
import com.galtaren.mall.po.UserInfoPO;
import com.galtaren.mall.service.UserInfoService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "用户服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.UserInfoDaoImpl")
@Service
public class UserInfoServiceImpl extends AbstractBaseService implements UserInfoService {

	@Autowired
	private UserInfoDao userInfoDao;

	@Override
	public int checkUserName(String name) {
		// Each check method sends the deleted=0 filter, so the DAO only considers rows that are
		// not deleted.
		Map<String, Object> map = new HashMap<>();
		map.put("name", name);
		map.put("deleted", 0);
		return userInfoDao.checkUserName(map);
	}

	@Override
	public int checkStaffNo(String staffNo) {
		Map<String, Object> map = new HashMap<>();
		map.put("staffNo", staffNo);
		map.put("deleted", 0);
		return userInfoDao.checkStaffNo(map);
	}

	@Override
	public int checkTelNo(String tel) {
		Map<String, Object> map = new HashMap<>();
		map.put("tel", tel);
		map.put("deleted", 0);
		return userInfoDao.checkTelNo(map);
	}

	@Override
	public UserInfoEntity sel(Long id) {
		return userInfoDao.sel(id);
	}

	@Override
	public PageInfo<UserInfoPO> findDto(Map map,Page page) {
		String order = page.getOrder();
		String sort = page.getSort();
		// The default direction here is descending, unlike the ascending default in the product
		// service.
		if(StringUtils.isEmpty(order) || !isSortDirection(order)) {
			page.setOrder(PageOrder.PAGE_DESC);
		}
		// A column that is empty or fails isColumnName is replaced by id, so with the defaults the
		// newest ids come first.
		if(StringUtils.isEmpty(sort) || !isColumnName(sort)) {
			page.setSort("id");
		}
		String orderBy = page.getSort() + " " + page.getOrder();
		// Uses getPageSize as the page size and must run right before findDto so that PageHelper
		// pages that query.
		PageHelper.startPage(page.getCurrentPage(), page.getPageSize(), orderBy);
		List<UserInfoPO> list = userInfoDao.findDto(map);
		return new PageInfo(list);
	}

	@Override
	public List<UserInfoPO> findDto(Map map) {
		// Runs the same DAO query without starting PageHelper, so it returns every matching row.
		return userInfoDao.findDto(map);
	}

	private static boolean isSortDirection(String order) {
		return PageOrder.PAGE_ASC.equalsIgnoreCase(order) || PageOrder.PAGE_DESC.equalsIgnoreCase(order);
	}

	private static boolean isColumnName(String sort) {
		return sort.matches("[A-Za-z_][A-Za-z0-9_.]*");
	}
}

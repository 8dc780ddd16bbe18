/*
 * Looks up subscription records from the public-account table by open id, union id or user code,
 * and passes unsubscribe, paging and counting calls to WechatPublicDao. The three lookups share
 * one pattern: a one-key map sent to selectByParams, with the first returned row or null as the
 * result.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.WechatPublicDao;
import com.galtaren.mall.entity.WechatPublicEntity;
import com.galtaren.mall.service.WechatPublicService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("公众号表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.WechatPublicDaoImpl")
@Service
public class WechatPublicServiceImpl extends AbstractBaseService implements WechatPublicService {
	@Autowired
	private WechatPublicDao wechatPublicDao;

	@Override
	public WechatPublicEntity getByOpenId(String openId) {
		Map<String, Object> map=new HashMap<>();
		map.put("openId",openId);
		List<WechatPublicEntity> list=wechatPublicDao.selectByParams(map);
		// If the DAO returns several rows for the open id, only the first is returned.
		return CollectionUtils.isEmpty(list)?null:list.get(0);
	}

	@Override
	public WechatPublicEntity getByUnionId(String unionId) {
		Map<String, Object> map=new HashMap<>();
		map.put("unionId",unionId);
		List<WechatPublicEntity> list=wechatPublicDao.selectByParams(map);
		// Same pattern as the open-id lookup, keyed on unionId instead.
		return CollectionUtils.isEmpty(list)?null:list.get(0);
	}

	@Override
	public void unSubscribe(String openId) {
		// Nothing is returned, so the caller cannot tell from this call whether any row was
		// changed.
		wechatPublicDao.unSubscribe(openId);
	}

	@Override
	public WechatPublicEntity getByUserCode(String userCode) {
		Map<String, Object> map=new HashMap<>();
		map.put("userCode",userCode);
		List<WechatPublicEntity> list=wechatPublicDao.selectByParams(map);
		// Same pattern again, keyed on userCode; a missing match gives null.
		return CollectionUtils.isEmpty(list)?null:list.get(0);
	}

	@Override
	public List<WechatPublicEntity> selectByPage(Map map) {
		return wechatPublicDao.selectByPage(map);
	}

	@Override
	public int countPublicNum(Map params) {
		return wechatPublicDao.countPublicNum(params);
	}

	@Override
	public List<WechatPublicEntity> getLastTwoHourByPage(Map map) {
		// The caller's map is passed on unchanged, so any paging keys must already be in it.
		return wechatPublicDao.selectLastTwoHourByPage(map);
	}


}

/*
 * Declares unSubscribe keyed by openId, two paged listings from raw Maps, and a count returning
 * int.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.WechatPublicEntity;

import java.util.List;
import java.util.Map;

/**
 * 公众号信息表Dao
 * 
 */
public interface WechatPublicDao extends BaseMapper<WechatPublicEntity> {
	
	/**
	 * Returns void, so the caller cannot tell how many rows changed.
	 */
	void unSubscribe(String openId);
	
	//分页查询最近两小时数据
	List<WechatPublicEntity> selectLastTwoHourByPage(Map map);
	
	//查询公众号数量
	int countPublicNum(Map map);
	
	List<WechatPublicEntity> selectByPage(Map map);

}

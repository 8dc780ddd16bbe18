/*
 * Declares the WeChat public-account user service. It looks up single WechatPublicEntity records
 * by open id, union id or user code, and has a void unSubscribe that takes an open id. It also has
 * an int count and two list queries driven by parameter maps.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.WechatPublicEntity;

import java.util.List;
import java.util.Map;

public interface WechatPublicService<T extends BaseEntity> extends BaseService<T> {

    WechatPublicEntity getByOpenId(String openId);
    WechatPublicEntity getByUnionId(String unionId);
    void unSubscribe(String openId);

    /**
     * 根据用户编号获取微信公众号用户记录
     * @return WechatPublicEntity
     */
    WechatPublicEntity getByUserCode(String userCode);
    List<WechatPublicEntity> getLastTwoHourByPage(Map<String,Object> param);

    int countPublicNum(Map<String, Object> params);
    List<WechatPublicEntity> selectByPage(Map<String,Object> params);
}

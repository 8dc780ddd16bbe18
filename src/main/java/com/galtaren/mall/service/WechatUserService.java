/*
 * Declares the WeChat user service on top of BaseService. It looks up single WechatUserEntity
 * records by open id, union id or user code, and has a void update that takes the whole entity. It
 * also has a no-argument list query, selectThirtyRandom.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.WechatUserEntity;

import java.util.List;
import java.util.Map;

public interface WechatUserService<T extends BaseEntity> extends BaseService<T> {

    WechatUserEntity getByOpenid(String openid);

    void update(WechatUserEntity wechatUser);

    WechatUserEntity getByUnionId(String unionId);

    /**
     * 根据用户编号查询返回微信对象
     * @return WechatUserEntity
     */
    WechatUserEntity getByUserCode(String userCode);

    List<WechatUserEntity> selectThirtyRandom();

    /**
     * Returns a plain String for a user code rather than an entity.
     */
    String getPublicOpenIdByUserCode(String userCode);

    /**
     * 根据筛选条件获取用户数量
     */
    int countCustomerNum(Map params);

    /**
     * 客户管理修改为可管控或不可管控
     */
    int changeSwitch(String userCode);
}

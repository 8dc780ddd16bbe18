/*
 * Declares the member-info service on top of BaseService. It returns one UserInfoWebEntity by open
 * id, user code or telephone number, and it returns int counts from parameter maps. Its list
 * queries return UserWebInfoPO or UserWebInfoUserIdPo projections.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.UserInfoWebEntity;
import com.galtaren.mall.po.UserWebInfoPO;
import com.galtaren.mall.po.UserWebInfoUserIdPo;

import java.util.List;
import java.util.Map;

/**
 * 会员信息表Service接口
 */
public interface UserInfoWebService<T extends BaseEntity> extends BaseService<T>{

    int countAllUserByDate(Map<String,Object> param);
    UserInfoWebEntity getUserDtoByOpenId(String openId);
    /**
     * getByUserCode and selectByUserCode have the same shape: each takes a user code string and
     * returns one UserInfoWebEntity.
     */
    UserInfoWebEntity getByUserCode(String userCode);
    UserInfoWebEntity findByTel(String telNo);
    String getNewId();
    List<UserWebInfoPO> pageDto(Map<String, Object> param);
    /**
     * 根据用户编号查询用户信息
     * @return UserInfoWebEntity
     */
    UserInfoWebEntity selectByUserCode(String userCode);

    /**
     * 客户管理
     * @return List<UserWebInfoPO>
     */
    List<UserWebInfoPO> getUserInfo(Map params);

    /**
     * 查询自定义条件的用户id
     * @return List<UserWebInfoUserIdPo>
     */
    List<UserWebInfoUserIdPo> setUserId(Map params);

    /**
     * 根据条件筛选对应的用户数量
     * @return int
     */
    int countUser(Map<String, Object> params);
}

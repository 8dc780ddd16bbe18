/*
 * Declares a user-info service on top of BaseService. It adds three checks that each take one
 * string and return an int. It also adds findDto, which returns a plain list of UserInfoPO or,
 * when given a Page, a PageInfo of them.
 */
package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.UserInfoEntity;
import com.galtaren.mall.po.UserInfoPO;

import java.util.List;
import java.util.Map;

public interface UserInfoService<T extends BaseEntity> extends BaseService<T> {

    int checkUserName(String userName);
    int checkStaffNo(String staffNo);
    int checkTelNo(String telNo);
    List<UserInfoPO> findDto(Map<String,Object> params);
    PageInfo<UserInfoPO> findDto(Map<String,Object> params, Page page);
    UserInfoEntity sel(Long id);
}

/*
 * Declares an address service on top of BaseService whose one added query, find, returns the
 * UserAddressEntity rows matching a String-keyed parameter map.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.UserAddressEntity;

import java.util.List;
import java.util.Map;

public interface UserAddressService<T extends BaseEntity> extends BaseService<T> {
    List<UserAddressEntity> find(Map<String, Object> param);
}

/*
 * Spring service for user addresses that passes the caller's filter map straight to
 * UserAddressDao.selectByParams and returns the list it gets back. It adds and checks no keys, so
 * the rows returned depend only on what the map holds and on the DAO query.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.UserAddressDao;
import com.galtaren.mall.entity.UserAddressEntity;
import com.galtaren.mall.service.UserAddressService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "用户地址服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.UserAddressDaoImpl")
@Service
public class UserAddressServiceImpl extends AbstractBaseService implements UserAddressService {

    @Autowired
    private UserAddressDao userAddressDao;

    /* (non-Javadoc)
     * @see com.galtaren.mall.service.UserAddressService#find(java.util.Map)
     */
    @Override
    public List<UserAddressEntity> find(Map map) {
        return userAddressDao.selectByParams(map);
    }

}

/*
 * A Spring service bean for roles whose only member is the injected SysRoleDao; it declares no
 * methods of its own.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.SysRoleDao;
import com.galtaren.mall.service.SysRoleService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "角色服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.SysRoleDaoImpl")
@Service
public class SysRoleServiceImpl extends AbstractBaseService implements SysRoleService {

    /**
     * Autowired by type; startup fails without a SysRoleDao bean.
     */
    @Autowired
    private SysRoleDao sysRoleDao;
}

/*
 * Lists menu rows by forwarding the caller's map unchanged to SysMenuDao.selectByParams.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.SysMenuDao;
import com.galtaren.mall.entity.SysMenuEntity;
import com.galtaren.mall.service.SysMenuService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "系统菜单服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.SysMenuDaoImpl")
@Service
public class SysMenuServiceImpl extends AbstractBaseService implements SysMenuService {

    @Autowired
    private SysMenuDao sysMenuDao;

    @Override
    public List<SysMenuEntity> findByParentId(Map map) {
        // No parent id is added here. The caller's map goes straight to selectByParams, so the
        // caller must put the parent id filter key into it itself.
        return sysMenuDao.selectByParams(map);
    }

}

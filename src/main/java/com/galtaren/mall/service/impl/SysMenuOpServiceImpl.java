/*
 * Lists the menu operation rows for one menu id by putting the id into a map and calling
 * SysMenuOpDao.selectByParams.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.SysMenuOpDao;
import com.galtaren.mall.entity.SysMenuOpEntity;
import com.galtaren.mall.service.SysMenuOpService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "系统菜单操作服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.SysMenuOpDaoImpl")
@Service
public class SysMenuOpServiceImpl extends AbstractBaseService implements SysMenuOpService {

    @Autowired
    private SysMenuOpDao sysMenuOpDao;

    @Override
    public List<SysMenuOpEntity> findByMenuId(String menuId) {
        Map<String, Object> param = new HashMap<>();
        // Only "menuId" is set, so every operation row the DAO matches for that menu is included,
        // whatever its other fields hold.
        param.put("menuId", menuId);
        // Unlike the single-row lookups in this package, the whole list is returned rather than
        // its first element.
        return sysMenuOpDao.selectByParams(param);
    }
}

/*
 * Thin Spring service that forwards both category queries to ChannelCategoryDao, passing the
 * caller's criteria map unchanged and returning the DAO's list as is; it holds no state besides
 * the injected DAO.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.ChannelCategoryDao;
import com.galtaren.mall.po.ChannelCategoryPO;
import com.galtaren.mall.service.ChannelCategoryService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("频道商品服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ChannelCategoryDaoImpl")
@Service
public class ChannelCategoryServiceImpl extends AbstractBaseService implements ChannelCategoryService {

    @Autowired
    private ChannelCategoryDao channelCategoryDao;

    /**
     * Raw Map: which keys matter is decided by the DAO query, and nothing is checked here.
     */
    @Override
    public List<ChannelCategoryPO> listValidCategory(Map map) {
        return channelCategoryDao.listValidCategory(map);
    }

    @Override
    public List<ChannelCategoryPO> selectActivityCategory(Map map) {
        return channelCategoryDao.selectActivityCategory(map);
    }
}

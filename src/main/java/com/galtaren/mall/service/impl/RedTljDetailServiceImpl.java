/*
 * Lists and counts RedPacketTljDetailPO rows with caller-supplied filter maps, and lowers one
 * detail's stock by id through RedTljDetailDao.reduceStock. No state is kept beyond the DAO
 * reference.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.RedTljDetailDao;
import com.galtaren.mall.po.RedPacketTljDetailPO;
import com.galtaren.mall.service.RedTljDetailService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "红包补贴商品服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.RedTljDetailDaoImpl")
@Service
public class RedTljDetailServiceImpl extends AbstractBaseService implements RedTljDetailService {


    @Autowired
    private RedTljDetailDao redTljDetailDao;

    @Override
    public List<RedPacketTljDetailPO> tljList(Map map) {
        return redTljDetailDao.tljList(map);
    }

    @Override
    public Integer querySize(Map map) {
        return redTljDetailDao.querySize(map);
    }

    @Override
    public int reduceStock(Long id, Integer amount) {
        // Wraps the id and amount into a new map under the "id" and "amount" keys for the DAO's
        // reduceStock statement.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("amount", amount);
        // The int returned is the DAO's result as it is. No check for a null id or a non-positive
        // amount is made before the call.
        return redTljDetailDao.reduceStock(map);
    }
}

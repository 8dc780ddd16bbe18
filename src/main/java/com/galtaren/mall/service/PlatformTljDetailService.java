package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.PlatformTljDetailEntity;
import com.galtaren.mall.po.PlatformTljDetailPO;
import com.galtaren.mall.po.ThirdTljDetailPO;

import java.util.List;
import java.util.Map;

/**
 * @Description: 中奥领券数据支持
 */
public interface PlatformTljDetailService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 分页查询
     *
     * @param map
     * @return
     */
    List<PlatformTljDetailPO> list(Map<String, Object> map);


    /**
     * 查询总条数
     *
     * @return
     */
    Integer querySize(Map map);

    /**
     * 查询数据
     *
     * @return
     */
    List<PlatformTljDetailEntity> selectList(Map<String, Object> map);

    /**
     * 根据商品id返回数据
     *
     * @return
     */
    PlatformTljDetailEntity selectByPdtId(Map<String, Object> map);

    /**
     * 定时更新免费领数据
     *
     * @return
     */
    List<PlatformTljDetailEntity> upDateTime(Map map);
    /**
     * 根据商品id返回数据
     *
     * @return
     */
    ThirdTljDetailPO selectPoByPdtId(Map<String, Object> map);
}

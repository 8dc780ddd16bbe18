package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.PlatformProductWebEntity;
import com.galtaren.mall.po.PlatformProductWebPO;

import java.util.List;
import java.util.Map;

/**
 * @Description: 中奥平台活动数据
 */
public interface PlatformProductWebService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 分页查询
     *
     * @param param
     * @return
     */
    List<PlatformProductWebPO> getPage(Map<String, Object> param);


    /**
     * 根据商品id返回数据
     *
     * @param pdtId
     * @return
     */
    PlatformProductWebEntity selectByPdtId(String pdtId);

    /**
     * 根据商品id返回未报名的数据
     *
     * @param pdtId
     * @return
     */
    PlatformProductWebEntity selectOneByPdtIdOrderByStatus(String pdtId);

    /**
     * 定时任务清除过期数据
     *
     * @return
     */
    int clearByQuanTime();

    /**
     * 中奥活动条数
     *
     * @param param
     * @return
     */
    Integer querySize(Map param);

}

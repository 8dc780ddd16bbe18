package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.FormIdRecordEntity;

import java.util.List;
import java.util.Map;

/**
 * @Description: 模板消息推送记录
 */
public interface FormIdRecordService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 查询昨日数据
     *
     * @return
     */
    List<FormIdRecordEntity> selectYesterdayByPage(Map<String, Object> map);

    /**
     * 某个的时间范围内的条数
     *
     * @param map 开始结束时间
     * @return
     */
    int countByDate(Map<String, Object> map);

}

/*
 * Declares the point-record service on top of BaseService, mostly aggregate queries that take a
 * String-keyed parameter map and return int totals or counts. It also has list queries that return
 * UserPointAccountRecordPO or UserPointAccountRecordEntity rows. There is a single-record lookup
 * from map criteria, and a paged query that takes a Page and returns a PageInfo. The interface
 * fixes no map keys, so the caller and the implementation must agree on them.
 */
package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.UserPointAccountRecordEntity;
import com.galtaren.mall.po.UserPointAccountRecordPO;

import java.util.List;
import java.util.Map;

public interface UserPointAccountRecordService<T extends BaseEntity> extends BaseService<T> {
    //增加
    int countAddSumByDate(Map<String,Object> param);
    //扣除
    int countReduceSumByDate(Map<String,Object> param);
    //自定义日期判断当日用户是否已进行积分操作
    int countMobileUserByDate(Map<String,Object> param);
    int findByCodeDate(Map<String,Object> param);
    List<UserPointAccountRecordPO> findListDto(Map<String,Object> param);
    int countPoints(Map<String,Object> param);
    UserPointAccountRecordEntity getRecordByDate(Map<String,Object> param);
    int countTotalPointNum(Map<String,Object> param);

    /**
     * 特定用户签到送积分（后台管理，搜索会员列表，签到送积分的用户）
     */
    List<UserPointAccountRecordEntity> selectByTypeAndDate(Map<String, Object> params);

    /**
     * 充值列表(后台管理)
     */
    int countTotal(Map<String, Object> params);

    /**
     * 积分分页列表
     * @return PageInfo<UserPointAccountRecordEntity>
     */
    PageInfo<UserPointAccountRecordEntity> selectByParam(Map<String, Object> params, Page page);
}

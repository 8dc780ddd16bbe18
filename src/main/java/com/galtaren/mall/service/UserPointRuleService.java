/*
 * Declares a point-rule service that maps an int day count either to a whole UserPointRuleEntity
 * or to an Integer point value.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.UserPointRuleEntity;

public interface UserPointRuleService<T extends BaseEntity> extends BaseService<T> {
    UserPointRuleEntity getRuleByDays(int days);
    Integer getPointByDays(int days);
}

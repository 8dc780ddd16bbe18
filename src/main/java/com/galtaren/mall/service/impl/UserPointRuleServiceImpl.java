/*
 * Reads sign-in point rules from UserPointRuleDao, always filtering to rows with deleted=0. One
 * method finds the rule whose start day equals the given day count exactly, and the other finds
 * the rule whose day range contains the count and returns its points.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.UserPointRuleDao;
import com.galtaren.mall.entity.UserPointRuleEntity;
import com.galtaren.mall.service.UserPointRuleService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("积分签到规则服务模块")
@NameSpace("com.galtaren.mall.dao.impl.UserPointRuleDaoImpl")
@Service
public class UserPointRuleServiceImpl extends AbstractBaseService implements UserPointRuleService{
	@Autowired
    private UserPointRuleDao userPointRuleDao;

	@Override
	public UserPointRuleEntity getRuleByDays(int days) {
		Map<String, Object> map =new HashMap<>();
		map.put("deleted",0);
		map.put("days",days);
		List<UserPointRuleEntity> list=userPointRuleDao.selectByParams(map);
		// Only rows whose days value equals the argument match; a count that lies inside a rule's
		// range but is not its start returns null here.
		return CollectionUtils.isEmpty(list)?null:list.get(0);
	}

	@Override
	public Integer getPointByDays(int days) {
		Integer points = 0;
		Map<String, Object> map =new HashMap<>();
		map.put("deleted",0);
		List<UserPointRuleEntity> userPointRuleList=userPointRuleDao.selectByParams(map);
		// The range is half-open, from days up to but not including daysEnd, and the first rule in
		// DAO order that fits wins. For example, a rule with days=1, daysEnd=7 and points=5 gives
		// 5 for 6 but not for 7. If no rule fits, the method returns 0.
		for(UserPointRuleEntity userPointRule:userPointRuleList){
			if(days>=userPointRule.getDays() && days<userPointRule.getDaysEnd()){
				points = userPointRule.getPoints();
				break;
			}
		}
		return points;
	}
}

/*
 * Adjusts and counts point accounts through mapped statements run on the inherited session.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.UserPointAccountDao;
import com.galtaren.mall.entity.UserPointAccountEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 积分账户 Dao 实现
 */
@Repository
public class UserPointAccountDaoImpl extends AbstractBaseMapper<UserPointAccountEntity> implements UserPointAccountDao {

    @Override
    public int updatePointsByUserCode(String userCode, int points) {
        // The two arguments are packed into a map under the keys userCode and amount, which the
        // statement must reference. The return is the affected-row count, so zero means no account
        // row was updated.
        Map<String, Object> map = new HashMap<>();
        map.put("userCode", userCode);
        map.put("amount", points);
        return getSqlSession().update(getStatement(".updatePointsByUserCode"), map);
    }

    @Override
    public int countUser(Map map) {
        // Unboxed to int, so a null count throws NullPointerException.
        return getSqlSession().selectOne(getStatement(".countUser"), map);
    }

}

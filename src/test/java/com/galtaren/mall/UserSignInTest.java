/*
 * Checks the sign-in service, plus one DAO count, against the database. u1 signs in yesterday and
 * today, and u2 today. The assertions cover lookup by day, the last sign-in, per-user counts,
 * today's total, and the page of yesterday's sign-ins.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.dao.UserSignInDao;
import com.galtaren.mall.entity.UserSignInEntity;
import com.galtaren.mall.service.UserSignInService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class UserSignInTest extends DbTest {
    /**
     * One day in milliseconds, used to move sign-in dates back by whole days.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Autowired
    private UserSignInService<UserSignInEntity> userSignInService;
    @Autowired
    private UserSignInDao userSignInDao;

    private UserSignInEntity signIn(String userCode, Date date) {
        UserSignInEntity entity = new UserSignInEntity().setUserCode(userCode).setSignDate(date);
        userSignInService.insert(entity);
        return entity;
    }

    @Test
    void findsAndCountsSignIns() {
        Date now = new Date();
        UserSignInEntity yesterday = signIn("u1", new Date(now.getTime() - DAY));
        UserSignInEntity today = signIn("u1", now);
        signIn("u2", now);

        // Lookup is by calendar day, so a new Date a moment later still finds today's row. Two
        // days back finds nothing.
        assertEquals(today.getId(), userSignInService.getDateSignIn(new Date(), "u1").getId());
        assertNull(userSignInService.getDateSignIn(new Date(now.getTime() - 2 * DAY), "u1"));
        assertEquals(today.getId(), userSignInService.selectLastByUserCode("u1").getId());
        assertEquals(2, userSignInService.countSignNum(Map.of("userCode", "u1")));

        // %tF formats the date as yyyy-MM-dd. Today has two sign-ins, one each from u1 and u2.
        int todayCount = userSignInService.countSignAmountByDate(Map.of("signDate", String.format("%tF", now)));
        assertEquals(2, todayCount);
        assertEquals(2, userSignInDao.selectCountSignPush());

        List<UserSignInEntity> lastDay = userSignInService.getLastDayByPage(Map.of("startIndex", 0, "pageSize", 10));
        // Only u1's row from yesterday is returned.
        assertEquals(List.of(yesterday.getId()), ids(lastDay));
    }
}

/*
 * Checks the points services against the database: point accounts, the record ledger and the
 * sign-in point rules. Ledger rows are added through the record helper, type 1 for points added
 * and type 2 for points taken. The day sums, user counts and per-user totals are then worked out
 * by hand from those few rows. Date filters are passed as "yyyy-MM-dd" strings from LocalDate.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.entity.UserPointAccountEntity;
import com.galtaren.mall.entity.UserPointAccountRecordEntity;
import com.galtaren.mall.entity.UserPointRuleEntity;
import com.galtaren.mall.po.UserPointAccountRecordPO;
import com.galtaren.mall.service.UserPointAccountRecordService;
import com.galtaren.mall.service.UserPointAccountService;
import com.galtaren.mall.service.UserPointRuleService;
import com.github.pagehelper.PageInfo;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class UserPointTest extends DbTest {
    @Autowired
    private UserPointAccountService<UserPointAccountEntity> userPointAccountService;
    @Autowired
    private UserPointAccountRecordService<UserPointAccountRecordEntity> userPointAccountRecordService;
    @Autowired
    private UserPointRuleService<UserPointRuleEntity> userPointRuleService;

    @Test
    void accountsAreFoundChangedAndCounted() {
        userPointAccountService.insert(new UserPointAccountEntity().setUserId(1L).setUserCode("u1").setPoints(10).setTotalPoints(10));
        userPointAccountService.insert(new UserPointAccountEntity().setUserId(2L).setUserCode("u2").setPoints(0).setTotalPoints(0));

        // The change is added to the balance: 10 + (-4) = 6, as read back by user id.
        assertEquals(1, userPointAccountService.updatePointsByUserCode("u1", -4));
        assertEquals(6, userPointAccountService.getByUsrId(1L).getPoints());
        assertEquals("u2", userPointAccountService.getByUserCode("u2").getUserCode());
        assertNull(userPointAccountService.getByUserCode("u3"));
        // With an empty filter only u1 is counted, and u2, whose points are 0, is not.
        assertEquals(1, userPointAccountService.countUser(new HashMap<>()));
    }

    /**
     * Writes one ledger row. Type 1 adds points and type 2 takes them, as the sums below show.
     */
    private void record(String userCode, int type, int points) {
        userPointAccountRecordService.insert(new UserPointAccountRecordEntity().setUserCode(userCode).setType(type).setPoints(points));
    }

    @Test
    void ledgerSumsCountsAndLists() {
        String today = LocalDate.now().toString();
        Map<String, Object> todayRange = Map.of("startDate", today, "endDate", today);
        Map<String, Object> yesterday = Map.of("startDate", LocalDate.now().minusDays(1).toString(),
                "endDate", LocalDate.now().minusDays(1).toString());
        // With no records the sum is 0, not null.
        assertEquals(0, userPointAccountRecordService.countAddSumByDate(todayRange));
        record("u1", 1, 5);
        record("u1", 2, 3);
        record("u2", 1, 7);

        // Added today: 5 (u1) + 7 (u2) = 12. Yesterday's range gives 0, and taken today is the
        // single 3.
        assertEquals(12, userPointAccountRecordService.countAddSumByDate(todayRange));
        assertEquals(0, userPointAccountRecordService.countAddSumByDate(yesterday));
        assertEquals(3, userPointAccountRecordService.countReduceSumByDate(todayRange));
        // Two distinct users have records today, u1 twice and u2 once.
        assertEquals(2, userPointAccountRecordService.countMobileUserByDate(todayRange));
        assertEquals(12, userPointAccountRecordService.countTotalPointNum(todayRange));
        // u1's points are summed over both types: 5 + 3 = 8.
        assertEquals(8, userPointAccountRecordService.countPoints(Map.of("userCode", "u1")));
        assertEquals(2, userPointAccountRecordService.findByCodeDate(Map.of("userCode", "u1", "date", today)));
        // Of u1's two records today, the one returned is the later, type 2 row.
        assertEquals(2, userPointAccountRecordService.getRecordByDate(Map.of("userCode", "u1", "date", today)).getType());
        // The type 1 rows from today are u1's 5 and u2's 7.
        assertEquals(2, userPointAccountRecordService.selectByTypeAndDate(Map.of("type", 1, "startDate", today)).size());

        List<UserPointAccountRecordPO> dtos = userPointAccountRecordService.findListDto(Map.of("userCode", "u2"));
        assertEquals(List.of(7), dtos.stream().map(UserPointAccountRecordPO::getPoints).toList());
    }

    @Test
    void adminPageSortsByIdDescAndItsCountMatches() {
        record("u1", 1, 1);
        record("u1", 1, 2);
        record("u1", 2, 3);
        record("u2", 1, 4);
        // With two rows to a page, the first page of u1's three records holds ids in descending
        // order, so the points read 3 then 2. The total still counts all three, which matches
        // countTotal.
        Page page = page(2);
        Map<String, Object> params = new HashMap<>(Map.of("userCode", "u1"));
        PageInfo<UserPointAccountRecordEntity> info = userPointAccountRecordService.selectByParam(params, page);

        assertEquals(3, info.getTotal());
        assertEquals(List.of(3, 2), info.getList().stream().map(UserPointAccountRecordEntity::getPoints).toList());
        assertEquals(3, userPointAccountRecordService.countTotal(Map.of("userCode", "u1")));
    }

    @Test
    void rulesGivePointsForTheDayRangeThatHoldsTheCount() {
        // The two rules meet at 3 days: days 1 to 3 give 5 points, and days 3 to 7 give 10.
        userPointRuleService.insert(new UserPointRuleEntity().setDays(1).setDaysEnd(3).setPoints(5));
        userPointRuleService.insert(new UserPointRuleEntity().setDays(3).setDaysEnd(7).setPoints(10));

        // getRuleByDays matches only a rule whose start day equals the argument: 3 finds the
        // second rule, 2 finds none.
        assertEquals(10, userPointRuleService.getRuleByDays(3).getPoints());
        assertNull(userPointRuleService.getRuleByDays(2));
        // getPointByDays takes the start as inclusive and the end as exclusive: 2 is in the first
        // rule, 3 in the second, and 7 in neither, which gives 0.
        assertEquals(5, userPointRuleService.getPointByDays(2));
        assertEquals(10, userPointRuleService.getPointByDays(3));
        assertEquals(0, userPointRuleService.getPointByDays(7));
    }
}

/*
 * Checks join-record lookups by goods and user, the per-goods join number, the lottery pick, and
 * paged listing newest first. It also checks that bet records support inherited insert, update and
 * select.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.entity.ActivityBetsRecordEntity;
import com.galtaren.mall.entity.ActivityJoinRecordEntity;
import com.galtaren.mall.service.ActivityBetsRecordService;
import com.galtaren.mall.service.ActivityJoinRecordService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ActivityJoinRecordTest extends DbTest {
    @Autowired
    private ActivityJoinRecordService<ActivityJoinRecordEntity> activityJoinRecordService;
    @Autowired
    private ActivityBetsRecordService<ActivityBetsRecordEntity> activityBetsRecordService;

    /**
     * Inserts a join with fixed type, points and luck status, varying only goods and user.
     */
    private ActivityJoinRecordEntity join(String goodsId, String userCode) {
        ActivityJoinRecordEntity join = new ActivityJoinRecordEntity().setGoodsId(goodsId).setUserCode(userCode)
                .setActivityType(1).setTotalPoints(10).setLuckStatus(0);
        activityJoinRecordService.insert(join);
        return join;
    }

    @Test
    void findsNumbersDrawsAndPagesTheJoins() {
        ActivityJoinRecordEntity first = join("g1", "u1");
        ActivityJoinRecordEntity second = join("g1", "u2");
        join("g2", "u1");
        join("g2", "u3");

        assertEquals(second.getId(), activityJoinRecordService.selectByGoodsIdAndUser("g1", "u2").getId());
        // u2 joined g1 only, so the g2 lookup finds nothing and returns null.
        assertNull(activityJoinRecordService.selectByGoodsIdAndUser("g2", "u2"));
        // the interface's order: goods first, then user
        assertEquals(2, activityJoinRecordService.getSortNo("g1", "u2"));
        assertEquals("g1", activityJoinRecordService.lottery("g1").getGoodsId());
        // lottery returns a join of the given goods, and null when no one joined it.
        assertNull(activityJoinRecordService.lottery("g9"));

        Map<String, Object> map = new HashMap<>();
        map.put("goodsId", "g1");
        map.put("startIndex", 0);
        map.put("pageSize", 1);
        // With one row per page, index 0 gives second and index 1 gives first. So g1's joins come
        // latest first, and g2's joins are left out.
        assertEquals(List.of(second.getId()), ids(activityJoinRecordService.getRecordByPage(map)));
        map.put("startIndex", 1);
        assertEquals(List.of(first.getId()), ids(activityJoinRecordService.getRecordByPage(map)));
    }

    @Test
    void sortNoCountsOnlyEarlierJoinsOfTheSameGoods() {
        // Joins of g2 are interleaved so that counting all earlier rows would give 2 and 4 instead
        // of 1 and 2.
        join("g2", "u9");
        join("g1", "u1");
        join("g2", "u8");
        join("g1", "u2");

        assertEquals(1, activityJoinRecordService.getSortNo("g1", "u1"));
        assertEquals(2, activityJoinRecordService.getSortNo("g1", "u2"));
        // u9 joined only g2, so asking for its number in g1 yields null rather than 0.
        assertNull(activityJoinRecordService.getSortNo("g1", "u9"));
    }

    @Test
    void betRecordsOfferTheInheritedMembers() {
        ActivityBetsRecordEntity bet = new ActivityBetsRecordEntity().setJoinId(1L).setUserCode("u1").setPoints(5)
                .setType(0);
        activityBetsRecordService.insert(bet);
        // The change of type to 1 must be saved by the update and then seen by the select by id.
        activityBetsRecordService.updateByPrimaryKey(bet.setType(1));

        Map<String, Object> params = new HashMap<>();
        params.put("id", bet.getId());
        List<ActivityBetsRecordEntity> found = activityBetsRecordService.selectByParams(params);
        assertEquals(1, found.size());
        assertEquals(1, found.get(0).getType());
    }
}

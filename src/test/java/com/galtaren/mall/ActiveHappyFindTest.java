/*
 * Checks that selectOneByParams applies every key of its filter map. It should return the single
 * matching record, or null when none matches.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.entity.ActiveHappyFindEntity;
import com.galtaren.mall.service.ActiveHappyFindService;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ActiveHappyFindTest extends DbTest {
    @Autowired
    private ActiveHappyFindService<ActiveHappyFindEntity> activeHappyFindService;

    /**
     * Inserts a record that differs from the others only in userCode and activityId, with the
     * other fields fixed, and returns it with the id the insert assigned.
     */
    private ActiveHappyFindEntity find(String userCode, long activityId) {
        ActiveHappyFindEntity find = new ActiveHappyFindEntity().setChannel(1).setUserCode(userCode)
                .setActivityId(activityId).setAwardId(3L).setPoint(5);
        activeHappyFindService.insert(find);
        return find;
    }

    @Test
    void selectsTheOneRecordThatMatchesTheFilter() {
        ActiveHappyFindEntity mine = find("u1", 7L);
        // Each of these two records shares one key with the target, so the lookup must filter on
        // both keys to pick only mine.
        find("u2", 7L);
        find("u1", 8L);

        Map<String, Object> map = new HashMap<>();
        map.put("userCode", "u1");
        map.put("activityId", 7L);
        assertEquals(mine.getId(), activeHappyFindService.selectOneByParams(map).getId());
        map.put("userCode", "nobody");
        assertNull(activeHappyFindService.selectOneByParams(map));
    }
}

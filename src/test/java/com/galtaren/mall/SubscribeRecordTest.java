/*
 * Checks that the subscribe-record page query filters by user, lists the newest first, and pages
 * with startIndex and pageSize.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.entity.SubscribeRecordEntity;
import com.galtaren.mall.service.SubscribeRecordService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SubscribeRecordTest extends DbTest {
    @Autowired
    private SubscribeRecordService<SubscribeRecordEntity> subscribeRecordService;

    private SubscribeRecordEntity record(String userCode) {
        SubscribeRecordEntity record = new SubscribeRecordEntity().setUserCode(userCode);
        subscribeRecordService.insert(record);
        return record;
    }

    @Test
    void pagesAUsersRecordsNewestFirst() {
        SubscribeRecordEntity first = record("u1");
        SubscribeRecordEntity second = record("u1");
        record("u2");

        Map<String, Object> map = new HashMap<>();
        map.put("userCode", "u1");
        // Newest first gives second before first, and u2's record is left out.
        assertEquals(List.of(second.getId(), first.getId()),
                ids(subscribeRecordService.selectByPage(map)));
        // Skipping one row with a page of one leaves only the older first record.
        map.put("startIndex", 1);
        map.put("pageSize", 1);
        assertEquals(List.of(first.getId()),
                ids(subscribeRecordService.selectByPage(map)));
    }
}

/*
 * Checks the push-switch lookup by user and type, the paged switch query, and the insert, update
 * and select members of the remind-record service. Switches are made through one helper, and the
 * ids the inserts set on the entities are compared with those the services return.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.entity.PushSwitchEntity;
import com.galtaren.mall.entity.RemindRecordEntity;
import com.galtaren.mall.service.PushSwitchService;
import com.galtaren.mall.service.RemindRecordService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SaleRemindTest extends DbTest {
    @Autowired
    private PushSwitchService<PushSwitchEntity> pushSwitchService;
    @Autowired
    private RemindRecordService<RemindRecordEntity> remindRecordService;

    private PushSwitchEntity pushSwitch(String userCode, int type, int status) {
        PushSwitchEntity entity = new PushSwitchEntity().setUserCode(userCode).setType(type).setStatus(status);
        pushSwitchService.insert(entity);
        return entity;
    }

    @Test
    void looksUpTheSwitchOfAUserAndTypeAndPagesTheSwitches() {
        pushSwitch("u1", 1, 1);
        PushSwitchEntity second = pushSwitch("u1", 2, 0);
        PushSwitchEntity third = pushSwitch("u2", 2, 1);

        // The lookup must match both fields: u1 has types 1 and 2, so type 2 gives second, while
        // u2 has no type 1 row and gives null.
        assertEquals(second.getId(), pushSwitchService.selectByUserCode("u1", 2).getId());
        assertNull(pushSwitchService.selectByUserCode("u2", 1));

        Map<String, Object> map = new HashMap<>();
        map.put("type", 2);
        // Type 2 matches second and third; skipping one row with a page of one leaves third, so
        // rows come in insertion order here.
        assertEquals(2, pushSwitchService.selectByPage(map).size());
        map.put("startIndex", 1);
        map.put("pageSize", 1);
        List<PushSwitchEntity> page = pushSwitchService.selectByPage(map);
        assertEquals(List.of(third.getId()), ids(page));
    }

    @Test
    void remindRecordsRunTheInheritedMembers() {
        RemindRecordEntity entity = new RemindRecordEntity().setUserCode("u1");
        remindRecordService.insert(entity);
        // The update writes the changed user code of the same entity, and reading it back by id
        // shows one row holding "u2".
        remindRecordService.updateByPrimaryKey(entity.setUserCode("u2"));

        Map<String, Object> params = new HashMap<>();
        params.put("id", entity.getId());
        List<RemindRecordEntity> found = remindRecordService.selectByParams(params);
        assertEquals(1, found.size());
        assertEquals("u2", found.get(0).getUserCode());
    }
}

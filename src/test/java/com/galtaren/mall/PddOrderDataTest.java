/*
 * Checks the paging of a user's unfinished orders: rows are ordered newest pay time first,
 * statuses 4 and 5 are left out, and startIndex/pageSize in the map cut a window from the result.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.entity.PddOrderDataEntity;
import com.galtaren.mall.service.PddOrderDataService;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PddOrderDataTest extends DbTest {
    @Autowired
    private PddOrderDataService<PddOrderDataEntity> pddOrderDataService;

    /**
     * pId is derived as "pid-" plus the order number, which lets the test check that the field is
     * read back.
     */
    private PddOrderDataEntity order(String userCode, String orderSn, int status, long payTime) {
        PddOrderDataEntity order = new PddOrderDataEntity().setUserCode(userCode).setOrderSn(orderSn).setOrderStatus(status)
                .setOrderPayTime(new Date(payTime)).setPId("pid-" + orderSn);
        pddOrderDataService.insert(order);
        return order;
    }

    @Test
    void pagesTheUnfinishedOrdersOfAUser() {
        // Pay times are offsets from the current time, so "b" (one second ago) is newer than "a"
        // (two seconds ago).
        long now = System.currentTimeMillis();
        order("u1", "a", 1, now - 2000);
        order("u1", "b", 2, now - 1000);
        order("u1", "settled", 5, now);
        order("u1", "failed", 4, now);
        order("u2", "c", 1, now);

        Map<String, Object> map = new HashMap<>();
        map.put("userCode", "u1");
        List<PddOrderDataEntity> all = pddOrderDataService.getUnFinishByPage(map);
        // "settled" (status 5) and "failed" (status 4) have the newest pay times yet are left out,
        // so status decides what counts as unfinished; "c" belongs to u2.
        assertEquals(List.of("b", "a"), all.stream().map(PddOrderDataEntity::getOrderSn).toList());
        assertEquals("pid-b", all.get(0).getPId());

        map.put("startIndex", 1);
        map.put("pageSize", 1);
        // Offset 1 with size 1 skips "b" and returns only "a".
        assertEquals(List.of("a"), pddOrderDataService.getUnFinishByPage(map).stream().map(PddOrderDataEntity::getOrderSn).toList());
    }
}

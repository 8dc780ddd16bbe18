/*
 * Checks platform orders and records: orders of a user are paged newest first with an optional
 * orderStatus filter and counted by the same params map, and a record is inserted, updated by
 * primary key and read back by id.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.entity.PlatformOrderEntity;
import com.galtaren.mall.entity.PlatformRecordEntity;
import com.galtaren.mall.po.PlatformOrderPO;
import com.galtaren.mall.service.PlatformOrderService;
import com.galtaren.mall.service.PlatformRecordService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PlatformOrderRecordTest extends DbTest {
    @Autowired
    private PlatformOrderService<PlatformOrderEntity> platformOrderService;
    @Autowired
    private PlatformRecordService<PlatformRecordEntity> platformRecordService;

    private PlatformOrderEntity order(String userCode, String orderNo, int orderStatus) {
        // Every order uses platform 0 and a product name "n" plus its number, which is how the
        // page is shown to carry pdtName.
        PlatformOrderEntity order = new PlatformOrderEntity().setUserCode(userCode).setOrderNo(orderNo).setOrderStatus(orderStatus)
                .setPlatform(0).setPdtName("n" + orderNo);
        platformOrderService.insert(order);
        return order;
    }

    @Test
    void pagesTheOrdersOfAUserAndCountsThem() {
        PlatformOrderEntity first = order("u1", "1", 0);
        PlatformOrderEntity second = order("u1", "2", 9);
        order("u2", "3", 0);

        Map<String, Object> map = new HashMap<>();
        map.put("userCode", "u1");
        List<PlatformOrderPO> all = platformOrderService.getPage(map);
        // Newest first: order "2" before order "1"; the u2 order is not counted.
        assertEquals(List.of(second.getId(), first.getId()), all.stream().map(PlatformOrderPO::getId).toList());
        assertEquals("n2", all.get(0).getPdtName());
        assertEquals(2, platformOrderService.querySize(map));

        // orderStatus 9 narrows the page and the count to order "2".
        map.put("orderStatus", 9);
        assertEquals(List.of(second.getId()), platformOrderService.getPage(map).stream().map(PlatformOrderPO::getId).toList());
        assertEquals(1, platformOrderService.querySize(map));

        // orderStatus is removed before paging, so offset 1 with size 1 of [second, first] is
        // first.
        map.remove("orderStatus");
        map.put("startIndex", 1);
        map.put("pageSize", 1);
        assertEquals(List.of(first.getId()), platformOrderService.getPage(map).stream().map(PlatformOrderPO::getId).toList());
    }

    @Test
    void recordsAreInsertedUpdatedAndSelected() {
        PlatformRecordEntity record = new PlatformRecordEntity().setUserCode("u1").setPlatform(0).setThirdPlatform(1);
        platformRecordService.insert(record);
        // Only thirdPlatform changes; userCode is still "u1" on the entity passed to the update,
        // so it is expected to stay.
        platformRecordService.updateByPrimaryKey(record.setThirdPlatform(2));

        Map<String, Object> params = new HashMap<>();
        params.put("id", record.getId());
        List<PlatformRecordEntity> found = platformRecordService.selectByParams(params);
        assertEquals(1, found.size());
        assertEquals(2, found.get(0).getThirdPlatform());
        assertEquals("u1", found.get(0).getUserCode());
    }
}

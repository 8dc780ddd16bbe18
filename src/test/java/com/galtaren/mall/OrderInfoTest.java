/*
 * Checks the order info service: single lookups by id with user, by order number and by product,
 * newest-first paging with matching counts, filters by type and creation time range, and the
 * queries over income and pay status. Each order is built by one helper, so most fields are fixed
 * and the tests vary the user, type, creation time and, by updates, income and pay status.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.entity.OrderInfoEntity;
import com.galtaren.mall.service.OrderInfoService;
import com.github.pagehelper.PageInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class OrderInfoTest extends DbTest {
    @Autowired
    private OrderInfoService<OrderInfoEntity> orderInfoService;

    /**
     * pdtId is derived as "pdt-" plus the order number; income starts at 1 with order status 0 and
     * pay status 1, which the income and unpaid checks later change.
     */
    private OrderInfoEntity order(String no, String user, int type, String createTime) {
        OrderInfoEntity order = new OrderInfoEntity().setOrderNo(no).setUserCode(user).setPdtId("pdt-" + no).setType(type)
                .setIncome(BigDecimal.ONE).setOrderStatus(0).setPayStatus(1).setCreateTime(Timestamp.valueOf(createTime));
        orderInfoService.insert(order);
        return order;
    }

    @Test
    void looksUpAnOrderByIdOfItsUserByNoAndByProduct() {
        OrderInfoEntity order = order("no-1", "u1", 1, "2024-05-01 10:00:00");
        order("no-2", "u2", 1, "2024-05-02 10:00:00");

        assertEquals("no-1", orderInfoService.selectById(order.getId(), "u1").getOrderNo());
        // The same id under another user code gives null, so both id and user must match.
        assertNull(orderInfoService.selectById(order.getId(), "u2"));
        assertEquals(order.getId(), orderInfoService.getOrderByNo("no-1").getId());
        assertEquals(order.getId(), orderInfoService.selectByPdtId("pdt-no-1").getId());
    }

    @Test
    void pagesNewestFirstAndCountsWhatItLists() {
        OrderInfoEntity oldest = order("no-1", "u1", 1, "2024-05-01 10:00:00");
        OrderInfoEntity newest = order("no-2", "u1", 2, "2024-05-03 10:00:00");
        OrderInfoEntity middle = order("no-3", "u1", 1, "2024-05-02 10:00:00");
        order("no-4", "u2", 1, "2024-05-04 10:00:00");

        Page page = page(2);
        // Orders of u1 newest first: no-2 (05-03), then no-3 (05-02); the total of 3 leaves out
        // the u2 order.
        PageInfo<OrderInfoEntity> info = orderInfoService.getPage(new HashMap<>(Map.of("userCode", "u1")), page);
        assertEquals(List.of(newest.getId(), middle.getId()), ids(info.getList()));
        assertEquals(3, info.getTotal());
        assertEquals(3, orderInfoService.countOrder(Map.of("userCode", "u1")));

        PageInfo<OrderInfoEntity> byType = orderInfoService.selectByType(new HashMap<>(Map.of("type", 1, "userCode", "u1")), new Page());
        // Type 1 for u1 leaves out no-2 (type 2), giving no-3 then no-1, newest first.
        assertEquals(List.of(middle.getId(), oldest.getId()), ids(byType.getList()));
        assertEquals(2, orderInfoService.countNum(Map.of("type", 1, "userCode", "u1")));
        // No order has type 3, so the count is 0 rather than null.
        assertEquals(0, orderInfoService.countNum(Map.of("type", 3)));
    }

    @Test
    void filtersByTimeRangeAndType() {
        order("no-1", "u1", 1, "2024-05-01 10:00:00");
        OrderInfoEntity inRange = order("no-2", "u1", 1, "2024-05-02 10:00:00");
        order("no-3", "u1", 2, "2024-05-02 12:00:00");
        order("no-4", "u1", 1, "2024-05-04 10:00:00");

        // Between 05-02 and 05-03 lie no-2 and no-3, and type 1 keeps only no-2.
        assertEquals(List.of(inRange.getId()), ids(orderInfoService.getOrderDesc("2024-05-02 00:00:00", "2024-05-03 00:00:00", 1)));
        // Without a type the same range counts both no-2 (type 1) and no-3 (type 2).
        assertEquals(2, orderInfoService.countOrderByDate(Map.of("beginTime", "2024-05-02 00:00:00", "endTime", "2024-05-03 00:00:00")));
        // With all three arguments null no filter applies and all four orders come back.
        assertEquals(4, orderInfoService.getOrderDesc(null, null, null).size());
        assertEquals(List.of(inRange.getId()), ids(orderInfoService.getOrderInfoVip(
                Map.of("userCode", "u1", "type", 1, "beginTime", "2024-05-02 00:00:00", "endTime", "2024-05-03 00:00:00"))));
    }

    @Test
    void findsOrdersEarningMoreThanOneAndCountsUnpaidOnes() {
        OrderInfoEntity rich = order("no-1", "u1", 1, "2024-05-01 10:00:00");
        // no-1 now earns 1.50 and is unpaid; no-2 keeps income 1 and stays paid.
        orderInfoService.updateByPrimaryKey(rich.setIncome(new BigDecimal("1.50")).setPayStatus(0));
        order("no-2", "u1", 1, "2024-05-02 10:00:00");
        // no-3 belongs to u2 and is unpaid with income 1.
        orderInfoService.updateByPrimaryKey(order("no-3", "u2", 1, "2024-05-02 10:00:00").setPayStatus(0));

        // Only no-1 earns more than 1; no-2 with exactly 1 is left out, so the comparison is
        // strict.
        assertEquals(List.of(rich.getId()), ids(orderInfoService.getRecharge("u1")));
        assertEquals(1, orderInfoService.countMaiBaoOrder(Map.of("userCode", "u1")));
        // Unpaid orders are no-1 for u1 and no-3 for u2, so the count is 1 for u1 and 2 without a
        // user filter.
        assertEquals(2, orderInfoService.countMaiBaoOrder(new HashMap<>()));
    }
}

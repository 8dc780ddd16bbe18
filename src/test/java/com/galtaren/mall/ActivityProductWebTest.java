/*
 * Checks the activity product page under a caller's sort and order, lookup by pdtId, and the
 * clearing of rows whose coupon time has passed. It also checks the fallbacks for an unusable sort
 * field or order.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.entity.ActivityProductWebEntity;
import com.galtaren.mall.service.ActivityProductWebService;
import com.github.pagehelper.PageInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ActivityProductWebTest extends DbTest {
    /**
     * One day in milliseconds: 24 * 3600 * 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private ActivityProductWebService<ActivityProductWebEntity> activityProductWebService;

    private ActivityProductWebEntity product(String pdtId, int sortNo, String price, long quanTime) {
        ActivityProductWebEntity product = new ActivityProductWebEntity().setPdtId(pdtId).setSortNo(sortNo)
                .setPrice(new BigDecimal(price)).setQuanTime(new Date(quanTime)).setStatus(1).setActivityType(1);
        activityProductWebService.insert(product);
        return product;
    }

    private List<String> pdtIds(Page page) {
        PageInfo<ActivityProductWebEntity> info = activityProductWebService.getActivityPage(new HashMap<>(), page);
        return info.getList().stream().map(ActivityProductWebEntity::getPdtId).toList();
    }

    @Test
    void pagesByTheCallersSortFindsByPdtIdAndClearsExpiredCoupons() {
        long later = System.currentTimeMillis() + DAY;
        product("a", 1, "5.00", later);
        product("b", 2, "9.00", later);
        // c's coupon time is a day in the past, so it is the only row clearByQuanTime removes.
        product("c", 3, "7.00", System.currentTimeMillis() - DAY);

        // By price descending the order is b 9.00, c 7.00, a 5.00, so the two-row page holds b and
        // c.
        assertEquals(List.of("b", "c"), pdtIds(page(2, "price", "desc")));
        assertEquals("c", activityProductWebService.selectByPdtId("c").getPdtId());

        assertEquals(1, activityProductWebService.clearByQuanTime());
        assertNull(activityProductWebService.selectByPdtId("c"));
        assertEquals(List.of("a", "b"), pdtIds(page(2, "price", "asc")));
    }

    @Test
    void anUnsafeSortFallsBackToSortNoAndAnUnknownOrderToAscending() {
        long later = System.currentTimeMillis() + DAY;
        product("a", 2, "5.00", later);
        product("b", 1, "9.00", later);

        // "price desc" is not accepted as a sort field, so rows sort by sortNo descending: a
        // (sortNo 2), then b (sortNo 1).
        assertEquals(List.of("a", "b"), pdtIds(page(2, "price desc", "desc")));
        // A null sort falls back to sortNo, and the unknown order "down" falls back to ascending,
        // giving b then a.
        assertEquals(List.of("b", "a"), pdtIds(page(2, null, "down")));
    }
}

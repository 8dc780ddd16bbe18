/*
 * Checks the home statistics service with one row per day: finding a day from any time within it,
 * paging newest day first, listing all days oldest first, and summing the counts and amounts of
 * all days into one HomeStatisticsPO.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.entity.HomeStatisticsEntity;
import com.galtaren.mall.po.HomeStatisticsPO;
import com.galtaren.mall.service.HomeStatisticsService;
import com.github.pagehelper.PageInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class HomeStatisticsTest extends DbTest {
    @Autowired
    private HomeStatisticsService<HomeStatisticsEntity> homeStatisticsService;

    /**
     * Each row is stamped at midnight of its date, so lookups by a later time that day must match
     * on the day, not the exact timestamp.
     */
    private Long day(String date, int newUsers, int orders, String amount) {
        HomeStatisticsEntity day = new HomeStatisticsEntity().setDateTime(Timestamp.valueOf(date + " 00:00:00"))
                .setNewUserNum(newUsers).setOrderNum(orders).setOrderAmount(new BigDecimal(amount));
        homeStatisticsService.insert(day);
        return day.getId();
    }

    @Test
    void findsPagesListsAndSumsTheDays() {
        Long second = day("2024-03-02", 5, 2, "20.50");
        Long first = day("2024-03-01", 3, 1, "10.00");
        Long third = day("2024-03-03", 7, 4, "40.25");

        // 15:30 on 2024-03-02 finds the midnight row of that day; a date with no row gives null.
        assertEquals(second, homeStatisticsService.getByDateTime(Timestamp.valueOf("2024-03-02 15:30:00")).getId());
        assertNull(homeStatisticsService.getByDateTime(Timestamp.valueOf("2024-03-04 00:00:00")));

        Page page = page(2);
        PageInfo<HomeStatisticsEntity> info = homeStatisticsService.getList(new HashMap<>(), page);
        assertEquals(3, info.getTotal());
        // page(2) holds two of the three days, newest date first, whatever the insert order.
        assertEquals(List.of(third, second), ids(info.getList()));
        assertEquals(List.of(first, second, third), ids(homeStatisticsService.getAllAsc()));

        HomeStatisticsPO total = homeStatisticsService.getTotalStatistic();
        // The totals are 5 + 3 + 7 = 15 new users, 2 + 1 + 4 = 7 orders and 20.50 + 10.00 + 40.25
        // = 70.75 in amount.
        assertEquals(15, total.getNewUserNum());
        assertEquals(7, total.getOrderNum());
        assertEquals(new BigDecimal("70.75"), total.getOrderAmount());
    }
}

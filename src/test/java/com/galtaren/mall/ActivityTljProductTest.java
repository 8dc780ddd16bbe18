/*
 * Integration tests for the free-coupon activity rows: each test inserts rows through the service
 * and then checks what its queries return. The helpers set the shelf date by a day offset from
 * today, and they set the status and the stock. The first test links one row to a product record.
 * It then covers the admin page, the list of shelf dates, the per-day page, the rows marked as
 * amended, and one stock reduction. The other two tests cover stock that cannot fall below zero,
 * and off-shelf rows being left out of the public date and day queries.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.entity.ActivityTljProductEntity;
import com.galtaren.mall.entity.TkProductWebEntity;
import com.galtaren.mall.po.ActivityTljProductPO;
import com.galtaren.mall.po.AdminActivityTljProductPO;
import com.galtaren.mall.service.ActivityTljProductService;
import com.galtaren.mall.service.TkProductWebService;
import com.github.pagehelper.PageInfo;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ActivityTljProductTest extends DbTest {
    @Autowired
    private ActivityTljProductService<ActivityTljProductEntity> activityTljProductService;
    @Autowired
    private TkProductWebService<TkProductWebEntity> tkProductWebService;

    /**
     * Builds noon of the day that lies offset days from today, in the system zone, so that local()
     * maps the value back to exactly that calendar date. For example, offset -2 gives two days ago
     * at 12:00.
     */
    private static Date day(int offset) {
        return Date.from(LocalDate.now().plusDays(offset).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant());
    }

    private static LocalDate local(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * Inserts a row whose stock and total both equal stockNum, with nothing received yet. The
     * coupon URL and name are derived from pdtId, so later assertions can recognise the row, as
     * "url-11" does for product 11.
     */
    private ActivityTljProductEntity tlj(String pdtId, int offset, int status, int stockNum) {
        ActivityTljProductEntity tlj = new ActivityTljProductEntity().setPdtId(pdtId).setUpDate(day(offset))
                .setStatus(status).setStockNum(stockNum).setTotalNum(stockNum).setReceiveNum(0).setSortNo(1)
                .setTopFlag(0).setAmend(0).setCreateTkl(0).setUrlTlj("url-" + pdtId).setName("n-" + pdtId);
        activityTljProductService.insert(tlj);
        return tlj;
    }

    /**
     * Query map for the per-day page: rows shelved on the day at the given offset, starting at row
     * 0, with at most 10 rows.
     */
    private Map<String, Object> onDay(int offset) {
        Map<String, Object> map = new HashMap<>();
        map.put("upDate", day(offset));
        map.put("startIndex", 0);
        map.put("pageSize", 10);
        return map;
    }

    @Test
    void listsDatesPagesRefreshesAndReducesStock() {
        // Only product 11 gets a product record; the admin row for 11 takes its goods id and short
        // title from that record.
        tkProductWebService.insert(new TkProductWebEntity().setPdtId("11").setGoodsId("5").setShortTitle("eleven"));
        ActivityTljProductEntity today = tlj("11", 0, 1, 2);
        tlj("12", 1, 1, 2);
        tlj("13", -2, 1, 2);
        ActivityTljProductEntity stale = tlj("14", 0, 1, 2);
        // Only row 14 is marked amended, so it is the one row that upDateTime() is expected to
        // return.
        activityTljProductService.updateByPrimaryKey(stale.setAmend(1));

        // A page size of 3 against the 4 inserted rows shows that the total counts every row while
        // the page itself holds only 3.
        Page page = page(3);
        PageInfo<AdminActivityTljProductPO> admin = activityTljProductService.list(new HashMap<>(), page);
        assertEquals(4, admin.getTotal());
        assertEquals(3, admin.getList().size());
        AdminActivityTljProductPO first = admin.getList().stream().filter(po -> po.getId().equals(today.getId()))
                .findFirst().orElseThrow();
        assertEquals(11L, first.getPdtId());
        assertEquals(5L, first.getGoodsId());
        assertEquals("eleven", first.getShortTitle());

        // The free dates are today and tomorrow but not two days ago; the past date comes back
        // from getBeforeFreeTljDate instead.
        assertEquals(List.of(LocalDate.now(), LocalDate.now().plusDays(1)),
                activityTljProductService.getFreeTljDate().stream().map(ActivityTljProductTest::local).toList());
        assertEquals(LocalDate.now().minusDays(2), local(activityTljProductService.getBeforeFreeTljDate()));
        // Both of today's rows come back in insertion order, with their ids given as strings
        // through getTljId.
        assertEquals(List.of(String.valueOf(today.getId()), String.valueOf(stale.getId())), activityTljProductService
                .selectByDateAndPage(onDay(0)).stream().map(ActivityTljProductPO::getTljId).toList());
        assertEquals(List.of(stale.getId()),
                ids(activityTljProductService.upDateTime()));

        // One row is changed, and the stock drops from 2 to 1; the PO exposes the stored coupon
        // URL as tljUrl and the short title of the linked product.
        assertEquals(1, activityTljProductService.reduceStock(today.getId()));
        ActivityTljProductPO po = activityTljProductService.selectPoById(today.getId());
        assertEquals(1, po.getStockNum());
        assertEquals("url-11", po.getTljUrl());
        assertEquals("eleven", po.getShortTitle());
    }

    @Test
    void stockStopsAtZero() {
        ActivityTljProductEntity tlj = tlj("11", 0, 1, 1);
        assertEquals(1, activityTljProductService.reduceStock(tlj.getId()));
        assertEquals(0, activityTljProductService.reduceStock(tlj.getId()));
        assertEquals(0, activityTljProductService.selectPoById(tlj.getId()).getStockNum());
    }

    @Test
    void freeDatesAndDayPagesLeaveOutOffShelfRows() {
        tlj("11", 0, 1, 1);
        tlj("12", 0, 0, 1);
        tlj("13", 1, 0, 1);
        tlj("14", -1, 0, 1);

        assertEquals(List.of(LocalDate.now()),
                activityTljProductService.getFreeTljDate().stream().map(ActivityTljProductTest::local).toList());
        assertNull(activityTljProductService.getBeforeFreeTljDate());
        Map<String, Object> map = onDay(0);
        assertEquals(1, activityTljProductService.selectByDateAndPage(map).size());
        // A page size of 0 returns no rows, even though one row matches.
        map.put("pageSize", 0);
        assertEquals(0, activityTljProductService.selectByDateAndPage(map).size());
    }
}

/*
 * Checks that new activities support inherited insert, update and select. It also checks that an
 * activity's product list joins each row to its product, pages and orders the rows, and counts
 * them without paging.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.entity.ActivityNewEntity;
import com.galtaren.mall.entity.ActivityProductNewEntity;
import com.galtaren.mall.entity.TkProductWebEntity;
import com.galtaren.mall.po.ActivityProductNewPO;
import com.galtaren.mall.service.ActivityNewService;
import com.galtaren.mall.service.ActivityProductNewService;
import com.galtaren.mall.service.TkProductWebService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ActivityNewTest extends DbTest {
    @Autowired
    private ActivityNewService<ActivityNewEntity> activityNewService;
    @Autowired
    private ActivityProductNewService<ActivityProductNewEntity> activityProductNewService;
    @Autowired
    private TkProductWebService<TkProductWebEntity> tkProductWebService;

    private void product(String pdtId, String title) {
        // Every product gets price 9.90 and 100 points, so the list's points value can be checked
        // against a known number.
        tkProductWebService.insert(new TkProductWebEntity().setPdtId(pdtId).setTitle(title)
                .setPrice(new BigDecimal("9.90")).setPoints(100));
    }

    private void activityProduct(long activityId, String pdtId, int sortNo, int topFlag) {
        // Each activity product has status 1 and an up time of now; callers vary the activity,
        // product, sort number and top flag.
        activityProductNewService.insert(new ActivityProductNewEntity().setActivityId(activityId).setPdtId(pdtId)
                .setSortNo(sortNo).setTopFlag(topFlag).setStatus(1).setUpTime(new Date()));
    }

    /**
     * Builds a filter map holding only the activity id; callers add paging keys when needed.
     */
    private Map<String, Object> activity(long activityId) {
        Map<String, Object> map = new HashMap<>();
        map.put("activityId", activityId);
        return map;
    }

    @Test
    void newActivitiesOfferTheInheritedMembers() {
        ActivityNewEntity activity = new ActivityNewEntity().setTitle("old").setStatus(1).setUpDate(new Date());
        activityNewService.insert(activity);
        activityNewService.updateByPrimaryKey(activity.setTitle("new"));

        Map<String, Object> params = new HashMap<>();
        params.put("id", activity.getId());
        List<ActivityNewEntity> found = activityNewService.selectByParams(params);
        assertEquals(1, found.size());
        assertEquals("new", found.get(0).getTitle());
    }

    @Test
    void listsAPageOfTheActivityProductsWithTheirProductDataAndCountsThem() {
        product("p1", "one");
        product("p2", "two");
        product("p3", "three");
        activityProduct(1L, "p1", 2, 0);
        activityProduct(1L, "p2", 1, 0);
        // p3 has the highest sortNo but topFlag 1, and the row for activity 2 must not be listed.
        activityProduct(1L, "p3", 3, 1);
        activityProduct(2L, "p1", 1, 0);

        Map<String, Object> map = activity(1L);
        map.put("startIndex", 0);
        map.put("pageSize", 2);
        List<ActivityProductNewPO> page = activityProductNewService.list(map);
        // The top-flagged row comes first, then rows by sortNo ascending. That gives three (top
        // flag), then two (sortNo 1); one (sortNo 2) falls past the two-row page.
        assertEquals(List.of("three", "two"), page.stream().map(ActivityProductNewPO::getTitle).toList());
        assertEquals(100, page.get(0).getPoints());
        // querySize counts all three rows of activity 1 and ignores the paging keys in the same
        // map.
        assertEquals(3, activityProductNewService.querySize(map));
    }

    @Test
    void countMatchesTheUnpagedListAndSkipsRowsWithoutAProduct() {
        product("p1", "one");
        activityProduct(1L, "p1", 1, 0);
        // gone has no product row, so the joined list leaves it out and the count must leave it
        // out too.
        activityProduct(1L, "gone", 2, 0);
        activityProduct(2L, "p1", 1, 0);

        // Without startIndex and pageSize, the list returns every matching row.
        List<ActivityProductNewPO> all = activityProductNewService.list(activity(1L));
        assertEquals(List.of("p1"), all.stream().map(ActivityProductNewPO::getPdtId).toList());
        assertEquals(all.size(), activityProductNewService.querySize(activity(1L)));
    }
}

/*
 * Covers the queries over ad detail rows: filtering by ad code, ordering by content number, and
 * paging by type with a separate total count.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.entity.AdDetailEntity;
import com.galtaren.mall.service.AdDetailService;
import com.github.pagehelper.PageInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class AdDetailTest extends DbTest {
    @Autowired
    private AdDetailService<AdDetailEntity> adDetailService;

    /**
     * Inserts an active (status 1) detail, with the given code, content number and type.
     */
    private AdDetailEntity detail(String code, int conNo, int type) {
        AdDetailEntity detail = new AdDetailEntity().setAdCode(code).setConNo(conNo).setType(type).setStatus(1);
        adDetailService.insert(detail);
        return detail;
    }

    @Test
    void findsAdDetailsByCodeBySortAndByPage() {
        AdDetailEntity first = detail("home", 3, 1);
        AdDetailEntity second = detail("home", 1, 2);
        AdDetailEntity other = detail("mine", 2, 1);

        // findByType filters on the ad code passed in and keeps insertion order here: first, with
        // conNo 3, comes before second, with conNo 1.
        assertEquals(List.of(first.getId(), second.getId()), ids(adDetailService.findByType("home")));
        Map<String, Object> byCode = new HashMap<>();
        byCode.put("adCode", "mine");
        assertEquals(List.of(other.getId()), ids(adDetailService.find(byCode)));

        Map<String, Object> sorted = new HashMap<>();
        sorted.put("adCode", "home");
        // selectBySort orders by conNo ascending, so second (1) comes before first (3).
        assertEquals(List.of(second.getId(), first.getId()), ids(adDetailService.selectBySort(sorted)));

        Map<String, Object> byType = new HashMap<>();
        byType.put("type", 1);
        Page page = page(1);
        // Two rows have type 1 (first and other), so the total is 2, while a page size of 1
        // returns just one of them.
        PageInfo<AdDetailEntity> onePage = adDetailService.getPage(byType, page);
        assertEquals(2, onePage.getTotal());
        assertEquals(1, onePage.getList().size());
        assertEquals(1, onePage.getList().get(0).getType());
    }
}

/*
 * Checks paging of the Maibao publicity images by sortNo, with an optional status filter and
 * startIndex/pageSize window taken from the params map; the local helper reduces each page to its
 * ids.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.entity.MaibaoPublicityEntity;
import com.galtaren.mall.service.MaibaoPublicityService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MaibaoPublicityTest extends DbTest {
    @Autowired
    private MaibaoPublicityService<MaibaoPublicityEntity> maibaoPublicityService;

    private Long publicity(int sortNo, int status) {
        MaibaoPublicityEntity publicity = new MaibaoPublicityEntity().setPic("p.png").setSortNo(sortNo).setStatus(status);
        maibaoPublicityService.insert(publicity);
        return publicity.getId();
    }

    /**
     * Takes a Map, unlike DbTest's page helpers, and returns just the ids of the rows on that
     * page.
     */
    private List<Long> page(Map<String, Object> map) {
        return ids(maibaoPublicityService.selectByPage(map));
    }

    @Test
    void pagesValidImagesBySortNo() {
        Long second = publicity(2, 1);
        Long first = publicity(1, 1);
        Long off = publicity(0, 0);

        Map<String, Object> map = new HashMap<>();
        // Without a status key the status-0 image is included, and its sortNo 0 puts it first.
        assertEquals(List.of(off, first, second), page(map));
        map.put("status", 1);
        assertEquals(List.of(first, second), page(map));
        // The status filter stays in the map, so offset 1 of [first, second] is second.
        map.put("startIndex", 1);
        map.put("pageSize", 1);
        assertEquals(List.of(second), page(map));
    }
}

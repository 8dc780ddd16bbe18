/*
 * Tests the free-shipping product list. It is filtered and ordered newest first, and paged through
 * startIndex and pageSize in the map. Its count applies the same filter without the paging. A
 * combined title and goods id filter is used to read back a product's category.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.entity.ExemptionPostNewEntity;
import com.galtaren.mall.po.ExemptionPostNewPO;
import com.galtaren.mall.service.ExemptionPostNewService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ExemptionPostNewTest extends DbTest {
    @Autowired
    private ExemptionPostNewService<ExemptionPostNewEntity> exemptionPostNewService;

    /**
     * Inserts a product with the given goods id, title and category.
     */
    private ExemptionPostNewEntity product(String goodsId, String title, int category) {
        ExemptionPostNewEntity product = new ExemptionPostNewEntity().setGoodsId(goodsId).setTitle(title).setCategory(category);
        exemptionPostNewService.insert(product);
        return product;
    }

    private static List<String> goodsIds(List<ExemptionPostNewPO> list) {
        return list.stream().map(ExemptionPostNewPO::getGoodsId).toList();
    }

    @Test
    void listsCountsAndChecksTheCategoryOfProducts() {
        product("g1", "cup", 1);
        product("g2", "pen", 1);
        product("g3", "cup", 2);

        Map<String, Object> map = new HashMap<>();
        map.put("category", 1);
        // Category 1 holds g1 and g2, which are listed newest first.
        assertEquals(List.of("g2", "g1"), goodsIds(exemptionPostNewService.list(map)));
        assertEquals(2, exemptionPostNewService.querySize(map));

        Map<String, Object> check = new HashMap<>();
        check.put("title", "cup");
        // The title "cup" matches g3 and g1, newest first; adding goods id g1 narrows the match to
        // one row, whose category is 1.
        assertEquals(List.of("g3", "g1"), goodsIds(exemptionPostNewService.selectBySort(check)));
        check.put("goodsId", "g1");
        assertEquals(List.of(1), exemptionPostNewService.selectBySort(check).stream().map(ExemptionPostNewPO::getCategory).toList());
    }

    @Test
    void listPagesByTheMapWhileTheCountTakesEveryRowOfTheFilter() {
        product("g1", "a", 1);
        product("g2", "b", 1);
        product("g3", "c", 1);

        Map<String, Object> map = new HashMap<>();
        map.put("startIndex", 1);
        map.put("pageSize", 1);
        // With newest first (g3, g2, g1), skipping one row with a page of one gives g2, while
        // querySize still counts all three.
        assertEquals(List.of("g2"), goodsIds(exemptionPostNewService.list(map)));
        assertEquals(3, exemptionPostNewService.querySize(map));
    }
}

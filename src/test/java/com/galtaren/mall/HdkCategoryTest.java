/*
 * Checks the HDK category service: listing valid categories in ascending sort order, with the same
 * result from the status-filtered query, and fetching the last inserted category whatever its
 * status.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.entity.HdkCategoryEntity;
import com.galtaren.mall.service.HdkCategoryService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class HdkCategoryTest extends DbTest {
    @Autowired
    private HdkCategoryService<HdkCategoryEntity> hdkCategoryService;

    private Long category(int sort, int status) {
        HdkCategoryEntity category = new HdkCategoryEntity().setSort(sort).setStatus(status);
        hdkCategoryService.insert(category);
        return category.getId();
    }

    @Test
    void listsValidCategoriesBySortAndFindsTheLastOne() {
        Long second = category(2, 1);
        Long first = category(1, 1);
        Long off = category(0, 0);

        // The status-0 category is left out even though its sort of 0 is the lowest; the others
        // come as sort 1 then sort 2, not in insert order.
        assertEquals(List.of(first, second), ids(hdkCategoryService.selectBySort()));
        assertEquals(List.of(first, second), ids(hdkCategoryService.selCategory(Map.of("status", 1))));
        // The last inserted row is returned even though its status is 0.
        assertEquals(off, hdkCategoryService.selectLast().getId());
    }
}

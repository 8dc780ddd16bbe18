/*
 * Tests brands and the links between brands and products. Brands are paged by status in sort
 * order. A brand's product links are listed joined with product and brand data. The raw link query
 * counts links that have no product, while the joined list and its count leave those links out.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.entity.BrandManagerNewEntity;
import com.galtaren.mall.entity.BrandNewEntity;
import com.galtaren.mall.entity.TkProductWebEntity;
import com.galtaren.mall.po.BrandManagerNewPO;
import com.galtaren.mall.service.BrandManagerNewService;
import com.galtaren.mall.service.BrandNewService;
import com.galtaren.mall.service.TkProductWebService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class BrandNewTest extends DbTest {
    @Autowired
    private BrandNewService<BrandNewEntity> brandNewService;
    @Autowired
    private BrandManagerNewService<BrandManagerNewEntity> brandManagerNewService;
    @Autowired
    private TkProductWebService<TkProductWebEntity> tkProductWebService;

    /**
     * Inserts a brand whose logo name is derived from its name, as "Acme" gives "Acme.png".
     */
    private BrandNewEntity brand(String name, int sortNo, int status) {
        BrandNewEntity brand = new BrandNewEntity().setBrandName(name).setPicLogo(name + ".png").setSortNo(sortNo).setStatus(status);
        brandNewService.insert(brand);
        return brand;
    }

    /**
     * Inserts an active, unpinned link from a brand to a product id; the product id need not
     * exist.
     */
    private BrandManagerNewEntity link(Long brandId, String pdtId, int sortNo) {
        BrandManagerNewEntity link = new BrandManagerNewEntity().setBrandId(brandId).setPdtId(pdtId).setSortNo(sortNo)
                .setTopFlag(0).setStatus(1);
        brandManagerNewService.insert(link);
        return link;
    }

    @Test
    void pagesBrandsByStatusInSortOrder() {
        // The insertion order is opposite to the sort order, so the result order comes from sortNo
        // and not from the ids; the status-0 brand is left out.
        BrandNewEntity second = brand("b", 2, 1);
        BrandNewEntity first = brand("a", 1, 1);
        brand("hidden", 0, 0);

        Map<String, Object> map = new HashMap<>();
        map.put("status", 1);
        assertEquals(List.of(first.getId(), second.getId()),
                ids(brandNewService.selectBrand(map)));
        // Skipping one row with a page of one leaves only brand "b", which has sortNo 2.
        map.put("startIndex", 1);
        map.put("pageSize", 1);
        assertEquals(List.of(second.getId()), ids(brandNewService.selectBrand(map)));
    }

    @Test
    void listsBrandProductsWithProductAndBrandDataAndCountsThem() {
        tkProductWebService.insert(new TkProductWebEntity().setPdtId("p1").setTitle("Tea").setPrice(new BigDecimal("9.90")));
        tkProductWebService.insert(new TkProductWebEntity().setPdtId("p2").setTitle("Cup").setPrice(new BigDecimal("5.00")));
        BrandNewEntity brand = brand("Acme", 1, 1);
        BrandManagerNewEntity tea = link(brand.getId(), "p1", 2);
        BrandManagerNewEntity cup = link(brand.getId(), "p2", 1);
        // The link to "gone" has no product record, and the last link belongs to another brand;
        // both are used to show which query filters what.
        link(brand.getId(), "gone", 3);
        link(brand.getId() + 1, "p1", 1);

        Map<String, Object> map = new HashMap<>();
        map.put("brandId", brand.getId());
        // selectList returns all three links of the brand, including "gone", while querySize
        // counts only the two links that have a matching product.
        assertEquals(3, brandManagerNewService.selectList(map).size());
        assertEquals(2, brandManagerNewService.querySize(map));
        List<BrandManagerNewPO> all = brandManagerNewService.list(map);
        // The joined list orders links by sortNo (cup 1, tea 2) and fills in the product title and
        // the brand's name and logo.
        assertEquals(List.of(cup.getId(), tea.getId()), all.stream().map(BrandManagerNewPO::getId).toList());
        assertEquals("Cup", all.get(0).getTitle());
        assertEquals("Acme", all.get(0).getBrandName());
        assertEquals("Acme.png", all.get(0).getPicLogo());

        map.put("startIndex", 1);
        map.put("pageSize", 1);
        assertEquals(List.of(tea.getId()), brandManagerNewService.list(map).stream().map(BrandManagerNewPO::getId).toList());

        Map<String, Object> byProduct = new HashMap<>();
        // Filtering by product p1 finds the links of both brands, so all three queries return 2.
        byProduct.put("pdtId", "p1");
        assertEquals(2, brandManagerNewService.querySize(byProduct));
        assertEquals(2, brandManagerNewService.list(byProduct).size());
        assertEquals(2, brandManagerNewService.selectList(byProduct).size());
    }
}

/*
 * Checks the product services against the database: taoke products from the admin side and web
 * products shown on the storefront. Each test seeds rows through the services, mostly via the web
 * helper, then asserts what the queries return. The assertions pin down lookups, ordering, paging,
 * counts, shelving, expiry by coupon time, and how empty id lists behave. Tests share no rows with
 * each other: each builds its own data, and the assertions depend on the sortNo, sales and status
 * values given here.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.entity.ProductTljDetailEntity;
import com.galtaren.mall.entity.TkCategoryEntity;
import com.galtaren.mall.entity.TkProductEntity;
import com.galtaren.mall.entity.TkProductWebEntity;
import com.galtaren.mall.po.BrandSalesListPO;
import com.galtaren.mall.po.ProductTljPO;
import com.galtaren.mall.po.TkProductPO;
import com.galtaren.mall.service.ProductTljDetailService;
import com.galtaren.mall.service.TkCategoryService;
import com.galtaren.mall.service.TkProductService;
import com.galtaren.mall.service.TkProductWebService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class TkProductTest extends DbTest {
    /**
     * The coupon expiry time is compared with the current time, so PAST rows count as expired and
     * FUTURE rows do not. Both are fixed once, a day either side of class loading.
     */
    private static final Date PAST = new Date(System.currentTimeMillis() - 86_400_000L);
    private static final Date FUTURE = new Date(System.currentTimeMillis() + 86_400_000L);

    @Autowired
    private TkProductService<TkProductEntity> tkProductService;
    @Autowired
    private TkProductWebService<TkProductWebEntity> tkProductWebService;
    @Autowired
    private TkCategoryService<TkCategoryEntity> tkCategoryService;
    @Autowired
    private ProductTljDetailService<ProductTljDetailEntity> productTljDetailService;

    /**
     * Every row made here is on platform 1 and brand 7, priced 9.90, with a future quanTime and
     * tagIds "4,<pdtId>", so all of them carry tag 4. The returned entity has its id filled by
     * insert, and later assertions compare against that id.
     */
    private TkProductWebEntity web(String pdtId, int status, int sortNo, int salesNum) {
        TkProductWebEntity product = new TkProductWebEntity().setPdtId(pdtId).setGoodsId("g" + pdtId).setTitle("title " + pdtId)
                .setStatus(status).setSortNo(sortNo).setSalesNum(salesNum).setPlatform(1).setBrandId(7L)
                .setTagIds("4," + pdtId).setQuanTime(FUTURE).setPrice(new BigDecimal("9.90"));
        tkProductWebService.insert(product);
        return product;
    }

    /**
     * Keeps list order, so assertions on the result also check the order the query returned.
     */
    private static List<String> pdtIds(List<TkProductWebEntity> list) {
        return list.stream().map(TkProductWebEntity::getPdtId).toList();
    }

    @Test
    void savesUpdatesAndClearsTaokeProducts() {
        TkCategoryEntity category = new TkCategoryEntity().setCName("food");
        tkCategoryService.insert(category);
        // The first save inserts and returns 1. The second save with the same goodsId and platform
        // updates and returns 2.
        assertEquals(1, tkProductService.saveOrUpdate(new TkProductEntity().setGoodsId("g1").setPlatform(2).setTitle("old").setStatus(0)));
        assertEquals(2, tkProductService.saveOrUpdate(new TkProductEntity().setGoodsId("g1").setPlatform(2).setTitle("new").setStatus(0)));
        // The pdtId is built from goodsId and platform: "g1" and 2 give "g1_2". One row means the
        // second save did not duplicate it.
        assertEquals(1, tkProductService.selectByParams(map("pdtId", "g1_2")).size());
        assertEquals("new", tkProductService.selectByPdtId("g1_2").getTitle());
        tkProductService.saveOrUpdate(new TkProductEntity().setGoodsId("g2").setPlatform(2).setStatus(0)
                .setCategoryId(category.getId()).setQuanTime(PAST));

        // The row comes back with its category name joined in as cName.
        List<TkProductPO> page = tkProductService.getPage(map("categoryId", category.getId()));
        assertEquals(1, page.size());
        assertEquals("food", page.get(0).getcName());
        assertNotNull(page.get(0).getGmtCreatel());

        // Only g2 has a past quanTime. The row is kept with status -1 rather than deleted, while
        // g1, whose quanTime is null, keeps status 0.
        assertEquals(1, tkProductService.clearByQuanTime());
        assertEquals(-1, tkProductService.selectByPdtId("g2_2").getStatus());
        assertEquals(0, tkProductService.selectByPdtId("g1_2").getStatus());

        // Only the fields that are set are written: the price changes to 5.00 and the title stays
        // "new".
        assertEquals(1, tkProductService.updateByGoodsId(new TkProductEntity().setGoodsId("g1").setPrice(new BigDecimal("5.00"))));
        TkProductEntity updated = tkProductService.selectByPdtId("g1_2");
        assertEquals(new BigDecimal("5.00"), updated.getPrice());
        assertEquals("new", updated.getTitle());

        // A title longer than its column fails the insert: nothing is saved, and the result says so.
        assertEquals(0, tkProductService.saveOrUpdate(new TkProductEntity().setGoodsId("g3").setPlatform(2).setTitle("t".repeat(300))));
        assertNull(tkProductService.selectByPdtId("g3_2"));
    }

    @Test
    void findsAndShelvesProductsOnSale() {
        // p2 is inserted twice, first off shelf with sortNo 2 and then on shelf with sortNo 3. p3
        // is on shelf but already expired.
        TkProductWebEntity first = web("p1", 1, 1, 5);
        TkProductWebEntity second = web("p2", 0, 2, 9);
        web("p2", 1, 3, 0);
        tkProductWebService.insert(new TkProductWebEntity().setPdtId("p3").setGoodsId("gp3").setStatus(1).setQuanTime(PAST));

        assertEquals(first.getId(), tkProductWebService.selectByGoodsId("gp1").getId());
        // Only the goodsIds asked for are returned, in the order p1 then p3.
        assertEquals(List.of("p1", "p3"), pdtIds(tkProductWebService.selectByGoodsIds(List.of("gp1", "gp3"))));
        // Of the two p2 rows, both lookups return the on-shelf one. selectNewestByPdtId returns
        // the row inserted last, whose sortNo is 3.
        assertEquals(1, tkProductWebService.selectByPdtId("p2").getStatus());
        assertEquals(1, tkProductWebService.selectOneByPdtIdOrderByStatus("p2").getStatus());
        assertEquals(3, tkProductWebService.selectNewestByPdtId("p2").getSortNo());
        productTljDetailService.insert(new ProductTljDetailEntity().setPdtId("p1").setType(0).setPriceTlj(new BigDecimal("3.00")));
        productTljDetailService.insert(new ProductTljDetailEntity().setPdtId("p1").setType(1).setPriceTlj(new BigDecimal("5.00")));
        // With a null second argument, the 3.00 of the type 0 detail is returned, not the 5.00 of
        // type 1.
        ProductTljPO tlj = tkProductWebService.getTljProduct("p1", null);
        assertEquals("title p1", tlj.getTitle());
        assertEquals(new BigDecimal("3.00"), tlj.getPriceTlj());

        // Only p3 is expired, so afterwards it is no longer found by pdtId.
        assertEquals(1, tkProductWebService.clearByQuanTime());
        assertNull(tkProductWebService.selectByPdtId("p3"));
        // Lowering p1 hides it from selectByGoodsId. Raising both ids by primary key brings it
        // back and reports 2 rows changed.
        assertEquals(1, tkProductWebService.systemLowerShelf("p1"));
        assertNull(tkProductWebService.selectByGoodsId("gp1"));
        assertEquals(2, tkProductWebService.systemUpperShelf(List.of(first.getId(), second.getId())));
        assertEquals(first.getId(), tkProductWebService.selectByGoodsId("gp1").getId());
    }

    @Test
    void listsAndCountsProductsForTheFrontAndTheAdmin() {
        // p2 has the lowest sortNo and the most sales of the on-shelf rows, p1 has fewer sales,
        // and p3 is off shelf.
        web("p1", 1, 2, 5);
        web("p2", 1, 1, 9);
        web("p3", 0, 3, 7);
        Page page = page(1);

        // A one-row page holds p2 first, because its sortNo of 1 is lowest.
        assertEquals(List.of("p2"), pdtIds(tkProductWebService.getList(map("status", 1), page).getList()));
        // All three titles contain "p", yet the total is 2, because off-shelf p3 is left out.
        assertEquals(2, tkProductWebService.getPage(map("title", "p"), page).getTotal());
        page.setSort("sales_num");
        page.setOrder("asc");
        // Sorting by sales ascending puts p1 (5 sales) ahead of p2 (9).
        assertEquals(List.of("p1"), pdtIds(tkProductWebService.getPage(map("title", "p"), page).getList()));
        assertEquals(2, tkProductWebService.getSixByRand(map()).size());
        // Unlike selectTop, this sort keeps the off-shelf p3 and orders all three by sortNo 1, 2,
        // 3.
        assertEquals(List.of("p2", "p1", "p3"), pdtIds(tkProductWebService.selectByParamsSort(map("platform", 1))));
        assertEquals(List.of("p2", "p1"), pdtIds(tkProductWebService.selectTop(map("platform", 1))));
        // p3 is asked for but dropped, since it is off shelf.
        assertEquals(List.of("p2"), pdtIds(tkProductWebService.selectSpecial(map("pdtIds", List.of("p2", "p3")), new Page()).getList()));

        // This map-only overload returns admin records: here the single status 0 row, with its
        // create time set.
        List<TkProductPO> pos = tkProductWebService.getPage(map("status", 0));
        assertEquals(1, pos.size());
        assertNotNull(pos.get(0).getGmtCreatel());
        assertEquals(3, tkProductWebService.countProductByDate(map("startDate", PAST, "endDate", FUTURE)));
        // With only a future start date, none of the rows created now fall in range.
        assertEquals(0, tkProductWebService.countProductByDate(map("startDate", FUTURE)));
        assertEquals(3, tkProductWebService.countProduct(map("platform", 1)));
    }

    @Test
    void brandAndTopicCountsMatchTheirLists() {
        web("p1", 1, 2, 5);
        web("p2", 1, 1, 9);
        web("p3", 0, 3, 7);
        // p4 is on shelf but has brand 8 and tag 5, so it is excluded from both the brand 7 list
        // and the tag 4 list below.
        tkProductWebService.insert(new TkProductWebEntity().setPdtId("p4").setStatus(1).setBrandId(8L).setTagIds("5"));

        // Paging here is passed inside the map as a start index and page size, and querySize is
        // given the same map.
        Map<String, Object> brand = map("brandId", 7L, "startIndex", 0, "pageSize", 10);
        List<BrandSalesListPO> brands = tkProductWebService.brandList(brand);
        // Off-shelf p3 is left out, and p2 comes before p1.
        assertEquals(List.of("p2", "p1"), brands.stream().map(BrandSalesListPO::getPdtId).toList());
        assertEquals(brands.size(), tkProductWebService.querySize(brand));

        Map<String, Object> topic = map("tagId", 4);
        // Tag 4 comes from the web helper, so p1, p2 and p3 all carry it, yet only the two
        // on-shelf rows are listed.
        assertEquals(List.of("p2", "p1"), pdtIds(tkProductWebService.selectBySort(topic)));
        assertEquals(2, tkProductWebService.selectSize(topic));
    }

    @Test
    void emptyIdListsMatchNoProduct() {
        web("p1", 0, 1, 0);
        // An empty id list changes no row and matches nothing, so the seeded p1 stays untouched.
        assertEquals(0, tkProductWebService.systemUpperShelf(List.of()));
        assertTrue(tkProductWebService.selectByGoodsIds(List.of()).isEmpty());
    }
}

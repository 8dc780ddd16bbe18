/*
 * Check the ranking-list, maibao and tlj-detail services against the DbTest database. Each listing
 * row refers to a product inserted first, and the results carry that product's short title. The
 * tests cover paging by startIndex and pageSize, counts that ignore paging, and removal by time.
 * They also cover stock decrements that refuse to go below zero. PAST and FUTURE come from
 * ProductTest and lie a day either side of when that class was initialized.
 */
package com.galtaren.mall;

import static com.galtaren.mall.ProductTest.FUTURE;
import static com.galtaren.mall.ProductTest.PAST;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.entity.ProductEntity;
import com.galtaren.mall.entity.ProductListNewEntity;
import com.galtaren.mall.entity.ProductMaibaoEntity;
import com.galtaren.mall.entity.ProductTljDetailEntity;
import com.galtaren.mall.po.ProductListNewPO;
import com.galtaren.mall.po.ProductMaiBaoPagePO;
import com.galtaren.mall.po.ProductMaibaoPo;
import com.galtaren.mall.po.ProductTljPO;
import com.galtaren.mall.service.ProductListNewService;
import com.galtaren.mall.service.ProductMaibaoService;
import com.galtaren.mall.service.ProductService;
import com.galtaren.mall.service.ProductTljDetailService;
import com.github.pagehelper.PageInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ProductListingTest extends DbTest {
    @Autowired
    private ProductService<ProductEntity> productService;
    @Autowired
    private ProductListNewService<ProductListNewEntity> productListNewService;
    @Autowired
    private ProductMaibaoService<ProductMaibaoEntity> productMaibaoService;
    @Autowired
    private ProductTljDetailService<ProductTljDetailEntity> productTljDetailService;

    /**
     * Inserts products in argument order with prices falling by one from 10 (10, 9, 8 for three
     * ids) and short titles of "t" plus the id.
     */
    private void products(String... goodsIds) {
        for (int i = 0; i < goodsIds.length; i++) {
            productService.insert(new ProductEntity().setGoodsId(goodsIds[i]).setShortTitle("t" + goodsIds[i])
                    .setPrice(BigDecimal.valueOf(10 - i)));
        }
    }

    /**
     * Every row gets listType 1. quanTime decides whether clearByQuanTime removes the row.
     */
    private void listRow(String pdtId, long categoryId, int status, int sortNo, Date quanTime) {
        ProductListNewEntity row = new ProductListNewEntity().setPdtId(pdtId).setCategoryId(categoryId).setListType(1)
                .setStatus(status).setSortNo(sortNo).setQuanTime(quanTime);
        productListNewService.insert(row);
    }

    @Test
    void rankingListsAreReadCountedAndCleared() {
        products("p1", "p2", "p3");
        listRow("p1", 1, 1, 2, FUTURE);
        listRow("p2", 1, 1, 1, PAST);
        listRow("p3", 2, 0, 1, FUTURE);

        Map<String, Object> firstPage = map("categoryId", 1, "listType", 1, "startIndex", 0, "pageSize", 1);
        // With pageSize 1, only p2 comes back among the two category-1 rows; list shows the same
        // row's joined title, tp2. querySize counts both rows regardless of paging.
        assertEquals(List.of("p2"), productListNewService.getTop(firstPage).stream().map(ProductListNewEntity::getPdtId).toList());
        assertEquals(List.of("tp2"), productListNewService.list(firstPage).stream().map(ProductListNewPO::getShortTitle).toList());
        assertEquals(2, productListNewService.querySize(firstPage));

        // clearByQuanTime removes p2, the one row with a past quanTime, and reports one. After
        // delete(2, 1), an unfiltered list holds only p1.
        assertEquals(1, productListNewService.clearByQuanTime());
        productListNewService.delete(2, 1);
        assertEquals(List.of("p1"), productListNewService.list(map()).stream().map(ProductListNewPO::getPdtId).toList());
    }

    /**
     * Every maibao row gets sortNo 1 and a begin time of PAST, so status, topFlag and end time are
     * what set them apart.
     */
    private void maibao(String pdtId, int status, int topFlag, Date end) {
        productMaibaoService.insert(new ProductMaibaoEntity().setPdtId(pdtId).setStatus(status).setTopFlag(topFlag)
                .setSortNo(1).setBeginTime(PAST).setEndTime(end));
    }

    @Test
    void maibaoProductsAreListedCountedAndFilteredByTime() {
        products("m1", "m2", "m3");
        maibao("m1", 1, 0, FUTURE);
        maibao("m2", 1, 1, PAST);
        maibao("m3", 0, 0, FUTURE);

        // m2, the only row with topFlag 1, comes before m1 even though its end time has passed. m3
        // is filtered out by status 0.
        assertEquals(List.of("tm2", "tm1"), productMaibaoService.maibaoPage(map("status", 1)).stream()
                .map(ProductMaibaoPo::getShortTitle).toList());

        Map<String, Object> api = map("status", 1, "startIndex", 0, "pageSize", 1);
        assertEquals(List.of("m2"), productMaibaoService.productMaiBaoApiList(api).stream()
                .map(ProductMaiBaoPagePO::getPdtId).toList());
        // The count ignores startIndex and pageSize: it finds two status-1 rows, or all three with
        // no filter.
        assertEquals(2, productMaibaoService.productMaiBaoApiCount(api));
        assertEquals(3, productMaibaoService.productMaiBaoApiCount(map()));

        // m1 is the one row that has status 1 and an end time still ahead.
        assertEquals(List.of("m1"), productMaibaoService.getEffectByPage(map()).stream()
                .map(ProductMaibaoEntity::getPdtId).toList());
    }

    private ProductTljDetailEntity detail(String pdtId, int priceTlj, int stock, int type, Date upDate) {
        // sortNo is type × 10 + stock, giving 13 for t1, 15 for t2 and 20 for t3.
        ProductTljDetailEntity detail = new ProductTljDetailEntity().setPdtId(pdtId).setPriceTlj(BigDecimal.valueOf(priceTlj))
                .setStockNum(stock).setType(type).setStatus(1).setSortNo(type * 10 + stock).setUpDate(upDate);
        productTljDetailService.insert(detail);
        return detail;
    }

    private static List<String> tljPdtIds(List<ProductTljPO> list) {
        return list.stream().map(ProductTljPO::getPdtId).toList();
    }

    @Test
    void tljDetailsAreListedPushedAndTakenFromStock() {
        products("t1", "t2", "t3");
        ProductTljDetailEntity zero = detail("t1", 10, 3, 1, PAST);
        detail("t2", 2, 5, 1, FUTURE);
        detail("t3", 8, 0, 2, null);

        // The second one-row page of the two type-1 rows holds t2, and querySize counts both rows.
        Map<String, Object> second = map("type", 1, "startIndex", 1, "pageSize", 1);
        assertEquals(List.of("t2"), tljPdtIds(productTljDetailService.list(second)));
        assertEquals(2, productTljDetailService.querySize(second));
        PageInfo<ProductTljPO> paged = productTljDetailService.productTlj(page(2), map());
        assertEquals(3, paged.getTotal());
        assertEquals(List.of("t1", "t2"), tljPdtIds(paged.getList()));
        assertEquals(List.of("t1", "t2", "t3"), tljPdtIds(productTljDetailService.getList()));

        assertEquals(List.of("t1"), tljPdtIds(productTljDetailService.zeroTlj(map())));
        assertEquals(List.of("t1"), tljPdtIds(productTljDetailService.zeroPush()));
        // zeroTlj and zeroPush return t1 alone, while getAllZeroTlj also includes t3.
        assertEquals(List.of("t1", "t3"), tljPdtIds(productTljDetailService.getAllZeroTlj(map())));

        assertEquals(5, productTljDetailService.findByPdtId("t2").getStockNum());
        // Only t1 has an upDate earlier than now: t2's lies a day ahead and t3's is null.
        assertEquals(List.of(zero.getId()), ids(productTljDetailService.upDateTime(map("upDate", new Date()))));
        assertEquals(List.of("t3"), productTljDetailService.selectList(map("type", 2)).stream()
                .map(ProductTljDetailEntity::getPdtId).toList());

        // reduceStock changes a row only if the stock covers the amount. 3 − 2 leaves 1, so the
        // second call for 2 updates no row and the stock stays at 1.
        assertEquals(1, productTljDetailService.reduceStock(zero.getId(), 2));
        assertEquals(0, productTljDetailService.reduceStock(zero.getId(), 2));
        assertEquals(1, productTljDetailService.findByPdtId("t1").getStockNum());
    }
}

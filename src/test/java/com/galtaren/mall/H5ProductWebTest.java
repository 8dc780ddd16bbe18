/*
 * Checks the H5 product web service: paging listed products by sortNo, looking one up by pdtId,
 * and taking down products whose quanTime has passed. The take-down is expected to set status to 0
 * rather than delete the row, since the unstatus lookup still finds it afterwards.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.entity.H5ProductWebEntity;
import com.galtaren.mall.service.H5ProductWebService;
import com.github.pagehelper.PageInfo;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class H5ProductWebTest extends DbTest {
    @Autowired
    private H5ProductWebService<H5ProductWebEntity> h5ProductWebService;

    /**
     * Every product starts with status 1; only sortNo and quanTime vary, and quanTime decides
     * which one counts as expired.
     */
    private H5ProductWebEntity product(String pdtId, int sortNo, String quanTime) {
        H5ProductWebEntity product = new H5ProductWebEntity().setPdtId(pdtId).setSortNo(sortNo).setStatus(1)
                .setQuanTime(Timestamp.valueOf(quanTime));
        h5ProductWebService.insert(product);
        return product;
    }

    @Test
    void pagesLooksUpAndTakesDownExpiredProducts() {
        product("h5-a", 2, "2999-01-01 00:00:00");
        H5ProductWebEntity expired = product("h5-b", 1, "2000-01-01 00:00:00");
        H5ProductWebEntity third = product("h5-c", 1, "2999-01-01 00:00:00");

        Page page = page(2);
        // page(2) returns two of the three status-1 rows. Both h5-b and h5-c have sortNo 1, and
        // the later-inserted h5-c comes first, so ties on sortNo put the newer row ahead.
        PageInfo<H5ProductWebEntity> info = h5ProductWebService.getPage(Map.of("status", 1), page);
        assertEquals(3, info.getTotal());
        assertEquals(List.of(third.getId(), expired.getId()), ids(info.getList()));
        assertEquals(expired.getId(), h5ProductWebService.selectByPdtId("h5-b").getId());

        // Only h5-b has a quanTime in the past, so exactly one row is changed.
        assertEquals(1, h5ProductWebService.clearByQuanTime());
        assertNull(h5ProductWebService.selectByPdtId("h5-b"));
        // After clearing, h5-b is no longer found by the normal lookup but still exists with
        // status 0.
        assertEquals(0, h5ProductWebService.selectUnStatusByPdtId("h5-b").getStatus());
        assertEquals(2, h5ProductWebService.getPage(Map.of("status", 1), new Page()).getTotal());
    }
}

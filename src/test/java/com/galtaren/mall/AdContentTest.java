/*
 * Checks that an ad slot is looked up by its code. The matching row is returned, and null is
 * returned when no slot has that code.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.entity.AdContentEntity;
import com.galtaren.mall.service.AdContentService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class AdContentTest extends DbTest {
    @Autowired
    private AdContentService<AdContentEntity> adContentService;

    @Test
    void getsTheSlotByItsCode() {
        adContentService.insert(new AdContentEntity().setAdName("top").setAdCode("TOP").setCreateById(1L));
        AdContentEntity side = new AdContentEntity().setAdName("side").setAdCode("SIDE").setCreateById(1L);
        adContentService.insert(side);

        assertEquals(side.getId(), adContentService.getByCode("SIDE").getId());
        // A code without a row yields null, not an exception.
        assertNull(adContentService.getByCode("NONE"));
    }
}

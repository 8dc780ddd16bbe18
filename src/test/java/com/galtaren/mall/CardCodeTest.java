/*
 * Checks that selectOneByRand returns one card code among those matching the status filter, and
 * null when none match.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtaren.mall.entity.CardCodeEntity;
import com.galtaren.mall.service.CardCodeService;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CardCodeTest extends DbTest {
    @Autowired
    private CardCodeService<CardCodeEntity> cardCodeService;

    /**
     * Builds the filter map that selects codes by status.
     */
    private static Map<String, Object> status(int status) {
        Map<String, Object> map = new HashMap<>();
        map.put("status", status);
        return map;
    }

    @Test
    void takesOneMatchingCodeAtRandom() {
        for (String[] code : new String[][] {{"A", "0"}, {"B", "0"}, {"C", "1"}}) {
            cardCodeService.insert(new CardCodeEntity().setCardNo(code[0]).setStatus(Integer.valueOf(code[1])));
        }

        // Only "C" has status 1, so the random pick is fixed.
        assertEquals("C", cardCodeService.selectOneByRand(status(1)).getCardNo());
        // The pick is repeated five times to show that every result for status 0 is one of the two
        // matching codes, "A" or "B".
        for (int i = 0; i < 5; i++) {
            assertTrue(Set.of("A", "B").contains(cardCodeService.selectOneByRand(status(0)).getCardNo()));
        }
        // No code has status 2, so the result is null.
        assertNull(cardCodeService.selectOneByRand(status(2)));
    }
}

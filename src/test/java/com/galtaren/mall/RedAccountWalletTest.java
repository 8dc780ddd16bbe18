/*
 * Test the red-account wallet and its ledger against the DbTest database. Each wallet row belongs
 * to a user for one start-to-end period, and each lookup or debit picks the row whose period holds
 * the given time. Ledger records carry a type and an amount. The tests check paging, counts and
 * sums over them, including a null sum when nothing matches.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.entity.RedAccountEntity;
import com.galtaren.mall.entity.RedAccountRecordEntity;
import com.galtaren.mall.po.RedAccountPO;
import com.galtaren.mall.po.RedAccountRecordPO;
import com.galtaren.mall.service.RedAccountRecordService;
import com.galtaren.mall.service.RedAccountService;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class RedAccountWalletTest extends DbTest {
    @Autowired
    private RedAccountService<RedAccountEntity> redAccountService;
    @Autowired
    private RedAccountRecordService<RedAccountRecordEntity> redAccountRecordService;

    /**
     * Timestamp.valueOf parses the "yyyy-mm-dd hh:mm:ss" form, and Timestamp extends Date, so it
     * fits the entity's setters.
     */
    private static Date at(String time) {
        return Timestamp.valueOf(time);
    }

    private RedAccountEntity account(String userCode, String amount, String start, String end) {
        RedAccountEntity entity = new RedAccountEntity().setUserCode(userCode).setAmount(new BigDecimal(amount))
                .setStartTime(at(start)).setEndDate(at(end));
        redAccountService.insert(entity);
        return entity;
    }

    /**
     * Reads the stored amount back by id. Callers compare it with compareTo, which, unlike equals,
     * ignores BigDecimal scale.
     */
    private BigDecimal balance(Long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return redAccountService.selectByParams(params).get(0).getAmount();
    }

    private RedAccountRecordEntity record(String userCode, int type, String amount) {
        RedAccountRecordEntity entity = new RedAccountRecordEntity().setUserCode(userCode).setType(type)
                .setAmount(new BigDecimal(amount));
        redAccountRecordService.insert(entity);
        return entity;
    }

    @Test
    void looksUpListsCountsAndDebitsTheWalletOfAPeriod() {
        RedAccountEntity january = account("u1", "100.00", "2026-01-01 00:00:00", "2026-01-31 23:59:59");
        RedAccountEntity february = account("u1", "50.00", "2026-02-01 00:00:00", "2026-02-28 23:59:59");
        account("u2", "30.00", "2026-01-01 00:00:00", "2026-01-31 23:59:59");

        // selectByUser returns the user's account whose period contains the time; a time after
        // both periods gives null.
        assertEquals(february.getId(), redAccountService.selectByUser("u1", at("2026-02-10 12:00:00")).getId());
        assertNull(redAccountService.selectByUser("u1", at("2026-03-10 12:00:00")));

        Map<String, Object> map = new HashMap<>();
        map.put("userCode", "u1");
        // querySize counts u1's two accounts. With startIndex 1 and pageSize 1, the list returns
        // january, so february is listed first.
        assertEquals(2, redAccountService.querySize(map));
        map.put("startIndex", 1);
        map.put("pageSize", 1);
        List<RedAccountPO> page = redAccountService.redAccountList(map);
        assertEquals(List.of(january.getId()), page.stream().map(RedAccountPO::getId).toList());

        // The debit hits only the account whose period holds the time: 50.00 − 20.00 leaves 30.00,
        // while january keeps 100.00.
        assertEquals(1, redAccountService.reduce("u1", at("2026-02-10 12:00:00"), new BigDecimal("20.00")));
        assertEquals(0, new BigDecimal("30.00").compareTo(balance(february.getId())));
        assertEquals(0, new BigDecimal("100.00").compareTo(balance(january.getId())));
    }

    @Test
    void reduceLeavesABalanceThatDoesNotCoverTheAmount() {
        RedAccountEntity account = account("u1", "10.00", "2026-01-01 00:00:00", "2026-01-31 23:59:59");

        // A debit above the balance (10.01 against 10.00) changes no row and leaves the balance as
        // it was. A debit exactly equal to the balance succeeds and leaves zero.
        assertEquals(0, redAccountService.reduce("u1", at("2026-01-10 00:00:00"), new BigDecimal("10.01")));
        assertEquals(0, new BigDecimal("10.00").compareTo(balance(account.getId())));
        assertEquals(1, redAccountService.reduce("u1", at("2026-01-10 00:00:00"), new BigDecimal("10.00")));
        assertEquals(0, BigDecimal.ZERO.compareTo(balance(account.getId())));
    }

    @Test
    void sumsUsedAmountsAndListsAndCountsTheLedger() {
        RedAccountRecordEntity first = record("u1", 2, "5.00");
        RedAccountRecordEntity second = record("u1", 2, "3.50");
        RedAccountRecordEntity third = record("u1", 1, "10.00");
        record("u2", 2, "1.00");

        Map<String, Object> map = new HashMap<>();
        map.put("userCode", "u1");
        // useAmount sums u1's type-2 rows, 5.00 + 3.50 = 8.50; the type-1 10.00 and u2's row are
        // left out.
        assertEquals(0, new BigDecimal("8.50").compareTo(redAccountRecordService.useAmount(map)));

        assertEquals(3, redAccountRecordService.querySize(map));
        map.put("startIndex", 0);
        map.put("pageSize", 2);
        List<RedAccountRecordPO> page = redAccountRecordService.redRecordList(map);
        // The ledger comes newest first, so the first two-row page holds third and second.
        assertEquals(List.of(third.getId(), second.getId()), page.stream().map(RedAccountRecordPO::getId).toList());

        map.put("type", 2);
        assertEquals(2, redAccountRecordService.querySize(map));
        map.put("startIndex", 1);
        // Filtered to type 2, u1's rows are second then first; startIndex 1 skips one and leaves
        // first.
        assertEquals(List.of(first.getId()),
                redAccountRecordService.redRecordList(map).stream().map(RedAccountRecordPO::getId).toList());
    }

    @Test
    void useAmountIsNullWithoutUseInThePeriod() {
        record("u1", 1, "10.00");
        record("u2", 2, "4.00");

        Map<String, Object> map = new HashMap<>();
        map.put("userCode", "u1");
        // With nothing to sum, useAmount returns null, not zero: first for a user with only type-1
        // records, then when the endDate bound excludes u2's record.
        assertNull(redAccountRecordService.useAmount(map));
        map.put("userCode", "u2");
        map.put("endDate", at("2026-01-01 00:00:00"));
        assertNull(redAccountRecordService.useAmount(map));
    }
}

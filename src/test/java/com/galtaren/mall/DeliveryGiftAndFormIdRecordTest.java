/*
 * Tests two record tables. Gift records are found by user, day and type, where a null argument
 * drops that filter. Form id records are paged for yesterday and counted over a time range, with
 * creation times set afterwards by plain SQL.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.entity.DeliveryGiftRecordEntity;
import com.galtaren.mall.entity.FormIdRecordEntity;
import com.galtaren.mall.service.DeliveryGiftRecordService;
import com.galtaren.mall.service.FormIdRecordService;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class DeliveryGiftAndFormIdRecordTest extends DbTest {
    @Autowired
    private DeliveryGiftRecordService<DeliveryGiftRecordEntity> deliveryGiftRecordService;
    @Autowired
    private FormIdRecordService<FormIdRecordEntity> formIdRecordService;

    /**
     * Builds the given hour on the day `daysAgo` before today; a negative value points into the
     * future, as -1 gives tomorrow.
     */
    private static Date day(int daysAgo, int hour) {
        return Date.from(LocalDate.now().minusDays(daysAgo).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant());
    }

    private DeliveryGiftRecordEntity gift(Date date, String unionId, int type) {
        DeliveryGiftRecordEntity gift = new DeliveryGiftRecordEntity().setDate(date).setUnionId(unionId).setType(type);
        deliveryGiftRecordService.insert(gift);
        return gift;
    }

    @Test
    void findsTheGiftOfAUserForADayAndType() {
        // Three gifts for u1 differ only by type or by day, so only `wanted` matches day 1 with
        // type 1.
        DeliveryGiftRecordEntity wanted = gift(day(1, 0), "u1", 1);
        gift(day(1, 0), "u1", 2);
        gift(day(2, 0), "u1", 1);

        // The record is stored at midnight and queried with 15:00 on the same day, so the match
        // goes by calendar date and not by the exact time.
        assertEquals(wanted.getId(), deliveryGiftRecordService.selectByDateAndType(day(1, 15), "u1", 1).getId());
        assertNull(deliveryGiftRecordService.selectByDateAndType(day(1, 15), "u2", 1));
    }

    @Test
    void aNullArgumentDoesNotFilter() {
        gift(day(1, 0), "u1", 2);
        DeliveryGiftRecordEntity other = gift(day(1, 0), "u2", 1);

        // With no user, the day and type single out u2's gift; with only the user given, u2's sole
        // gift is found.
        assertEquals(other.getId(), deliveryGiftRecordService.selectByDateAndType(day(1, 9), null, 1).getId());
        assertEquals(other.getId(), deliveryGiftRecordService.selectByDateAndType(null, "u2", null).getId());
    }

    @Test
    void pagesYesterdaysFormIdsAndCountsThoseOfATimeRange() {
        for (int i = 0; i < 4; i++) {
            FormIdRecordEntity record = new FormIdRecordEntity().setFormId("f" + i);
            formIdRecordService.insert(record);
            // The first three records are moved to yesterday at 10:00, 11:00 and 12:00, and the
            // fourth keeps today's creation time.
            if (i < 3) {
                jdbc.update("UPDATE form_id_record SET gmt_create = ? WHERE id = ?", day(1, 10 + i), record.getId());
            }
        }

        Map<String, Object> page = new HashMap<>();
        page.put("startIndex", 1);
        page.put("pageSize", 5);
        List<FormIdRecordEntity> yesterday = formIdRecordService.selectYesterdayByPage(page);
        // Yesterday's records are f0, f1 and f2; skipping one row leaves f1 and f2, and f3 is left
        // out because it is from today.
        assertEquals(List.of("f1", "f2"), yesterday.stream().map(FormIdRecordEntity::getFormId).toList());

        Map<String, Object> range = new HashMap<>();
        range.put("startTime", day(1, 11));
        range.put("endTime", day(0, 0));
        // From yesterday 11:00 up to today's midnight, f1 (11:00) and f2 (12:00) are counted, so
        // the start time is inclusive.
        assertEquals(2, formIdRecordService.countByDate(range));
        // With only a start time of tomorrow midnight, no record matches.
        assertEquals(0, formIdRecordService.countByDate(Map.of("startTime", day(-1, 0))));
    }
}

/*
 * Tests the daily data report. Stored report days come back newest first, and fillData run twice
 * adds only one row for yesterday.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.dao.DataReportDao;
import com.galtaren.mall.entity.DataReportEntity;
import com.galtaren.mall.service.DataReportService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class DataReportTest extends DbTest {
    @Autowired
    private DataReportService<DataReportEntity> dataReportService;
    @Autowired
    private DataReportDao dataReportDao;

    /**
     * Midnight at the start of the day `days` before today, in the system zone, matching how
     * report dates are compared here.
     */
    private static Date daysAgo(int days) {
        return Date.from(LocalDate.now().minusDays(days).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void reportListsTheDaysNewestFirst() {
        dataReportService.insert(new DataReportEntity().setReportDate(daysAgo(3)).setCost(new BigDecimal("1.50")));
        dataReportService.insert(new DataReportEntity().setReportDate(daysAgo(2)).setCost(new BigDecimal("2.00")));

        List<DataReportEntity> report = dataReportService.dataReport();
        // The rows were inserted oldest first and come back newest first, so the row for three
        // days ago is second and keeps its cost of 1.50.
        assertEquals(List.of(daysAgo(2), daysAgo(3)), report.stream().map(DataReportEntity::getReportDate).toList());
        assertEquals(new BigDecimal("1.50"), report.get(1).getCost());
    }

    @Test
    void fillingAddsYesterdaysRowOnce() {
        // The second call must not add a duplicate; the report then holds only yesterday, since
        // each test starts from a rolled-back table.
        dataReportDao.fillData();
        dataReportDao.fillData();

        List<DataReportEntity> report = dataReportService.dataReport();
        assertEquals(List.of(daysAgo(1)), report.stream().map(DataReportEntity::getReportDate).toList());
    }
}

/*
 * Tests the channel queries. The live activity of a channel skips soft-deleted rows. Categories
 * are listed either inside their validity window or all for a channel, in sort order, with
 * optional paging. A user's records are listed within a time range.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.entity.ChannelActivityEntity;
import com.galtaren.mall.entity.ChannelCategoryEntity;
import com.galtaren.mall.entity.ChannelRecordEntity;
import com.galtaren.mall.po.ChannelCategoryPO;
import com.galtaren.mall.service.ChannelActivityService;
import com.galtaren.mall.service.ChannelCategoryService;
import com.galtaren.mall.service.ChannelRecordService;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ChannelTest extends DbTest {
    /**
     * One day in milliseconds, as a long, so that n * DAY in days() is computed in long
     * arithmetic.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private ChannelActivityService<ChannelActivityEntity> channelActivityService;
    @Autowired
    private ChannelCategoryService<ChannelCategoryEntity> channelCategoryService;
    @Autowired
    private ChannelRecordService<ChannelRecordEntity> channelRecordService;

    /**
     * Moves the current instant by n whole days, for example -1 for 24 hours ago.
     */
    private static Date days(int n) {
        return new Date(System.currentTimeMillis() + n * DAY);
    }

    /**
     * Inserts a category valid from `from` days to `to` days relative to now; for example, -1 and
     * 1 make it valid at the time of the query.
     */
    private ChannelCategoryEntity category(int channel, String name, int sortNo, int from, int to) {
        ChannelCategoryEntity category = new ChannelCategoryEntity().setChannel(channel).setName(name).setSortNo(sortNo)
                .setBeginTime(days(from)).setEndTime(days(to));
        channelCategoryService.insert(category);
        return category;
    }

    private static List<String> names(List<ChannelCategoryPO> list) {
        return list.stream().map(ChannelCategoryPO::getName).toList();
    }

    @Test
    void findsTheLiveActivityOfAChannel() {
        ChannelActivityEntity gone = new ChannelActivityEntity().setChannel("shop").setTitle("old");
        channelActivityService.insert(gone);
        // The soft-delete flag is set by plain SQL, and the flagged activity must then be ignored
        // by findByChannel.
        softDelete("channel_activity", gone.getId());
        ChannelActivityEntity live = new ChannelActivityEntity().setChannel("shop").setTitle("new");
        channelActivityService.insert(live);
        channelActivityService.insert(new ChannelActivityEntity().setChannel("park").setTitle("other"));

        assertEquals(live.getId(), channelActivityService.findByChannel("shop").getId());
        assertNull(channelActivityService.findByChannel("none"));
    }

    @Test
    void listsCategoriesInTheirValidPeriodAndThoseOfAChannel() {
        // Only "later" and "first" of channel 1 are valid now: "expired" ended a day ago, "future"
        // starts tomorrow, and "other" is in channel 2.
        category(1, "later", 2, -1, 1);
        category(1, "first", 1, -1, 1);
        category(1, "expired", 0, -3, -1);
        category(1, "future", 0, 1, 3);
        category(2, "other", 0, -1, 1);

        Map<String, Object> map = new HashMap<>();
        map.put("channel", 1);
        assertEquals(List.of("first", "later"), names(channelCategoryService.listValidCategory(map)));
        // Without the period filter, all four channel-1 categories come back by sortNo; "expired"
        // and "future" share 0 and appear in their insertion order.
        assertEquals(List.of("expired", "future", "first", "later"), names(channelCategoryService.selectActivityCategory(map)));
        // Paging applies after the valid filter and the sort, so skipping one row leaves "later".
        map.put("startIndex", 1);
        map.put("pageSize", 1);
        assertEquals(List.of("later"), names(channelCategoryService.listValidCategory(map)));
    }

    @Test
    void listsRecordsOfAUserInADateRange() {
        ChannelRecordEntity first = new ChannelRecordEntity().setUserCode("u1").setPoints(10);
        ChannelRecordEntity second = new ChannelRecordEntity().setUserCode("u1").setPoints(20);
        channelRecordService.insert(first);
        channelRecordService.insert(second);
        channelRecordService.insert(new ChannelRecordEntity().setUserCode("u2").setPoints(30));

        Map<String, Object> map = new HashMap<>();
        map.put("userCode", "u1");
        map.put("startTime", days(-1));
        map.put("endTime", days(1));
        // Both u1 records fall between yesterday and tomorrow and come back with the later insert
        // first; u2's record is left out.
        assertEquals(List.of(second.getId(), first.getId()),
                ids(channelRecordService.findDateList(map)));
        // A range from tomorrow to the day after contains none of the records, which were just
        // created.
        map.put("startTime", days(1));
        map.put("endTime", days(2));
        assertEquals(0, channelRecordService.findDateList(map).size());
    }
}

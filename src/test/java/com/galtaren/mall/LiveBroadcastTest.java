/*
 * Checks live replays and like records: replays come back ordered by sortNo with the newer row
 * first on a tie, and startIndex/pageSize in the params map cut a window from that order. Like
 * records are inserted, updated in place and read back by id among rows with deleted 0.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.entity.LiveBroadcastEntity;
import com.galtaren.mall.entity.LiveLikeRecordEntity;
import com.galtaren.mall.service.LiveBroadcastService;
import com.galtaren.mall.service.LiveLikeRecordService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LiveBroadcastTest extends DbTest {
    @Autowired
    private LiveBroadcastService<LiveBroadcastEntity> liveBroadcastService;
    @Autowired
    private LiveLikeRecordService<LiveLikeRecordEntity> liveLikeRecordService;

    private Long replay(String name, int sortNo) {
        LiveBroadcastEntity replay = new LiveBroadcastEntity().setName(name).setSortNo(sortNo);
        liveBroadcastService.insert(replay);
        return replay.getId();
    }

    @Test
    void pagesReplaysBySortNo() {
        Long last = replay("a", 2);
        Long first = replay("b", 1);
        Long newest = replay("c", 1);

        Map<String, Object> map = new HashMap<>();
        // With no paging keys every replay comes back: sortNo 1 rows first, and between "b" and
        // "c" (both 1) the later "c" leads, then "a" with sortNo 2.
        assertEquals(List.of(newest, first, last),
                ids(liveBroadcastService.selectByPage(map)));
        // startIndex counts from 0, so offset 1 with size 1 skips "c" and returns only "b".
        map.put("startIndex", 1);
        map.put("pageSize", 1);
        assertEquals(List.of(first), ids(liveBroadcastService.selectByPage(map)));
    }

    @Test
    void recordsAndUpdatesLikes() {
        LiveLikeRecordEntity like = new LiveLikeRecordEntity().setUserCode("u1");
        liveLikeRecordService.insert(like);
        // setUserCode returns the entity itself, so the update writes the same row with the new
        // user code.
        liveLikeRecordService.updateByPrimaryKey(like.setUserCode("u2"));

        List<LiveLikeRecordEntity> found = liveLikeRecordService.selectByParams(Map.of("id", like.getId(), "deleted", 0));
        assertEquals(1, found.size());
        assertEquals("u2", found.get(0).getUserCode());
    }
}

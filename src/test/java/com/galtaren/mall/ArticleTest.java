/*
 * Tests for articles and article likes. updData is checked to write the like count, and the paged
 * lists are checked to return the newest articles of a category or of all categories. The like
 * check must match both the article and the user.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtaren.mall.entity.ArticleInfoEntity;
import com.galtaren.mall.entity.ArticleLikeEntity;
import com.galtaren.mall.service.ArticleInfoService;
import com.galtaren.mall.service.ArticleLikeService;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ArticleTest extends DbTest {
    @Autowired
    private ArticleInfoService<ArticleInfoEntity> articleInfoService;
    @Autowired
    private ArticleLikeService<ArticleLikeEntity> articleLikeService;

    /**
     * Inserts an article in the given category with zero likes; each later insert is treated as
     * newer.
     */
    private ArticleInfoEntity article(long categoryId, String title) {
        ArticleInfoEntity article = new ArticleInfoEntity().setCategoryId(categoryId).setTitle(title).setLikeNum(0);
        articleInfoService.insert(article);
        return article;
    }

    @Test
    void updatesLikesAndPagesLatestArticlesOfACategoryAndAll() {
        ArticleInfoEntity oldest = article(7L, "a");
        ArticleInfoEntity middle = article(7L, "b");
        ArticleInfoEntity newest = article(7L, "c");
        article(8L, "d");

        // The update carries a new like count and a different category (9). The reread row has 5
        // likes but keeps category 7, so updData leaves categoryId unchanged.
        ArticleInfoEntity likes = new ArticleInfoEntity().setLikeNum(5).setCategoryId(9L);
        likes.setId(oldest.getId());
        assertEquals(1, articleInfoService.updData(likes));
        ArticleInfoEntity liked = articleInfoService.selectByParams(Map.of("id", oldest.getId())).get(0);
        assertEquals(5, liked.getLikeNum());
        assertEquals(7L, liked.getCategoryId());

        // Category 7 holds three articles; with a page size of 2, the page holds the two newest
        // (c, then b), while the total is still 3.
        PageInfo<ArticleInfoEntity> latest = articleInfoService.list(new ArticleInfoEntity().setCategoryId(7L), page(2));
        assertEquals(3, latest.getTotal());
        assertEquals(List.of(newest.getId(), middle.getId()),
                ids(latest.getList()));

        // An entity with no category set counts all four articles, and category 8 counts only "d".
        assertEquals(4, articleInfoService.lists(new ArticleInfoEntity(), page(10)).getTotal());
        assertEquals(1, articleInfoService.lists(new ArticleInfoEntity().setCategoryId(8L), page(10)).getTotal());
    }

    @Test
    void tellsWhetherThisUserLikedThisArticle() {
        articleLikeService.insert(new ArticleLikeEntity().setArticleId(1L).setUserCode("u1"));
        articleLikeService.insert(new ArticleLikeEntity().setArticleId(2L).setUserCode("u2"));

        // A like counts only for the same article and user pair: u1 liked 1, u2 liked 2, so the
        // crossed pairs are false.
        assertTrue(articleLikeService.hadClick(1L, "u1"));
        assertFalse(articleLikeService.hadClick(1L, "u2"));
        assertFalse(articleLikeService.hadClick(2L, "u1"));
    }
}

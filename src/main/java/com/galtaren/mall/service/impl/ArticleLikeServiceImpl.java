/*
 * Tells whether a user has liked an article by querying ArticleLikeDao for rows matching both the
 * article id and the user code.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.ArticleLikeDao;
import com.galtaren.mall.entity.ArticleLikeEntity;
import com.galtaren.mall.service.ArticleLikeService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("文章点赞服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ArticleLikeDaoImpl")
@Service
public class ArticleLikeServiceImpl extends AbstractBaseService implements ArticleLikeService {
    @Autowired
    private ArticleLikeDao articleLikeDao;


    @Override
    public Boolean hadClick(Long articleId, String userCode){
        // Starts false and turns true only when at least one row matches, so the Boolean is never
        // null; duplicate like rows still give true.
        Boolean result = false;
        Map<String, Object> map = new HashMap<>();
        map.put("articleId", articleId);
        map.put("userCode", userCode);
        List<ArticleLikeEntity> list = articleLikeDao.selectByParams(map);
        if(CollectionUtils.isNotEmpty(list)){
            result = true;
        }
        return result;
    }



}

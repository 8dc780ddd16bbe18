/*
 * Product tag service over ProductTagDao. getTagNameList turns a tag-id string and a channel into
 * tag titles through the private selectByIdsSort, which packs both into a map for the DAO. list
 * and channel page through tags matching an example entity using PageHelper. sel and
 * insertTagBanch forward directly.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.utils.StringUtils;
import com.galtaren.mall.dao.ProductTagDao;
import com.galtaren.mall.entity.ProductTagEntity;
import com.galtaren.mall.service.ProductTagService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("商品标签服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ProductTagDaoImpl")
@Service
public class ProductTagServiceImpl extends AbstractBaseService implements ProductTagService {

    @Autowired
    private ProductTagDao productTagDao;

    @Override
    public List<String> getTagNameList(String tagIds, Integer channel) {
        List<String> list = new ArrayList<>();
        // When tagIds is empty or channel is null, the empty list is returned without a query, so
        // callers never receive null.
        if (StringUtils.isNotEmpty(tagIds) && channel != null) {
            List<ProductTagEntity> tagList = selectByIdsSort(tagIds,channel);
            // Titles keep the order the DAO returns, one per tag entity.
            tagList.forEach(tag -> {
                list.add(tag.getTitle());
            });
        }

        return list;
    }

    @Override
    public PageInfo<ProductTagEntity> list(ProductTagEntity tagEntity, Page page) {
        // PageHelper applies to the next query only, so startPage must sit directly before the DAO
        // call. No ORDER BY is added.
        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex());
        List<ProductTagEntity> list = productTagDao.list(tagEntity);
        return new PageInfo<>(list);
    }

    @Override
    public ProductTagEntity sel(Long id) {
        return productTagDao.sel(id);
    }

	@Override
	public PageInfo<ProductTagEntity> channel(ProductTagEntity tagEntity, Page page) {
		PageHelper.startPage(page.getCurrentPage(), page.getEndIndex());
        List<ProductTagEntity> list  = productTagDao.channel(tagEntity);
		return new PageInfo<>(list);
	}

	@Override
	public int insertTagBanch(List tagList) {
		return productTagDao.insertTagBanch(tagList);

	}
    /**
     * tagIds is passed to the DAO as one unsplit string alongside channel.
     */
    private List<ProductTagEntity> selectByIdsSort(String tagIds, Integer channel){
        Map<String, Object> map = new HashMap<>();
        map.put("channel", channel);
        map.put("tagIds", tagIds);
        return productTagDao.selectByIdsSort(map);
    }
}

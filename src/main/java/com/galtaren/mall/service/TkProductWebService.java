/*
 * Declares the product service for TkProductWebEntity on top of the shared BaseService. It adds
 * single and batch lookups by goods id or product id, and shelf-status updates that return an int.
 * The rest are filtered queries driven by a String-keyed parameter map. Paged queries take a Page
 * and return a PageHelper PageInfo, while the others return plain lists, counts or projections
 * such as TkProductPO, ProductTljPO and BrandSalesListPO. The interface holds no state, and
 * callers pass every criterion as an argument.
 */
package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.TkProductWebEntity;
import com.galtaren.mall.po.BrandSalesListPO;
import com.galtaren.mall.po.ProductTljPO;
import com.galtaren.mall.po.TkProductPO;

import java.util.List;
import java.util.Map;

/**
 * T is bounded by BaseEntity, so the inherited BaseService operations act on the entity type the
 * implementation binds. getPage is overloaded: one form takes a Page and returns a PageInfo of
 * entities, and the other takes only the map and returns a list of TkProductPO.
 */
public interface TkProductWebService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 通过好券商品id查询数据
     * @param goodsId 商品id
     * @return TkProductWebEntity
     */
    TkProductWebEntity selectByGoodsId(String goodsId);

    /**
     * 通过好券商品id查询数据
     * @param goodsIds 商品id
     * @return List<TkProductWebEntity>
     */
    List<TkProductWebEntity> selectByGoodsIds(List<String> goodsIds);

    /**
     * 通过商品id 查询商品信息
     * @param pdtId 商品id
     */
    TkProductWebEntity selectByPdtId(String pdtId);

    /**
     * 系统自动下架
     * @param pdtId 商品id
     */
    int systemLowerShelf(String pdtId);

    /**
     * 定时任务更新
     */
    int systemUpperShelf(List<Long> ids);

    /**
     * 推荐商品列表
     * @param params 入参
     */
    PageInfo<TkProductWebEntity> getList(Map<String, Object> params, Page page);

    /**
     * 商品搜索列表
     * @param params 入参
     */
    PageInfo<TkProductWebEntity> getPage(Map<String, Object> params, Page page);

    /**
     * 搜索列表展示商品
     * @param params 入参
     */
    List<TkProductWebEntity> getSixByRand(Map<String, Object> params);

    /**
     * 到期的进行下架 （定时任务）
     * */
    int clearByQuanTime();

    /**
     * 商品数量统计（后台管理）
     * */
    Integer countProductByDate(Map<String, Object> param);

    /**
     * 各个平台的今日新增商品数据（后台管理）
     */
    int countProduct(Map<String, Object> param);

    /**
     * 调用淘口令转商品
     */
    ProductTljPO getTljProduct(String pdtId,Integer type);

    /**
     * 各个平台的商品列表（后台管理）
     */
    List<TkProductWebEntity> selectByParamsSort(Map<String, Object> params);

    /**
     * 获取最新的一条商品信息
     */
    TkProductWebEntity selectNewestByPdtId(String pdtId);

    /**
     * 各个平台的最热商品 排行（后台管理）
     */
    List<TkProductWebEntity> selectTop(Map<String, Object> params);

    /**
     * 专场推荐（后台管理）
     */
    PageInfo<TkProductWebEntity> selectSpecial(Map<String, Object> params, Page page);

    /**
     * 品牌商品排行列表
     */
    List<BrandSalesListPO> brandList(Map params);

    /**
     * 品牌商品排行列表的总条数
     */
    Integer querySize(Map params);

    /**
     * Takes a raw Map, as brandList and querySize do, and returns a boxed Integer, so a caller
     * that unboxes the result into an int gets a NullPointerException if it is null.
     */
    Integer selectSize(Map params);

    /**
     * 专题根据排序升序查询
     */
    List<TkProductWebEntity> selectBySort(Map<String, Object> params);

    /**
     * 获取商品分页
     * @return List<TkProductPO>
     */
    List<TkProductPO> getPage(Map<String, Object> params);

    /**
     * 根据pdtid查询实体类,按商品状态排列
     */
    TkProductWebEntity selectOneByPdtIdOrderByStatus(String pdtId);
}

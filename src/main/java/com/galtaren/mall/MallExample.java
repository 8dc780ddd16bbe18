/*
 * Starts a Spring context from MallConfig and inserts banners banner-1 to banner-3 with sorts 1 to
 * 3. It then asks the banner service for one admin page of three rows with no filters and prints
 * the total and each row. The try block closes the context when main ends.
 */
package com.galtaren.mall;

import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.entity.ActivityBannerEntity;
import com.galtaren.mall.service.ActivityBannerService;
import com.github.pagehelper.PageInfo;

import java.util.HashMap;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Boots the services, inserts three banners and prints the admin page of them.
 */
public class MallExample {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(MallConfig.class)) {
            // The lookup by raw class yields an untyped service, which is why main suppresses the
            // unchecked warning.
            ActivityBannerService<ActivityBannerEntity> service = context.getBean(ActivityBannerService.class);
            for (int i = 1; i <= 3; i++) {
                service.insert(new ActivityBannerEntity().setBannerCode("banner-" + i).setSort(i).setStatus(1));
            }
            Page page = new Page();
            page.setPageSize(3);
            // The empty map applies no filter, and the page keeps its default first page with size
            // 3.
            PageInfo<ActivityBannerEntity> admin = service.selectAdminPage(new HashMap<>(), page);
            System.out.println("banners: " + admin.getTotal());
            for (ActivityBannerEntity banner : admin.getList()) {
                System.out.println(banner.getId() + " " + banner.getBannerCode() + " sort " + banner.getSort());
            }
        }
    }
}

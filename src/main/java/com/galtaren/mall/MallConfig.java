/*
 * Builds the database layer that the services run on. A data source comes from the jdbc.url,
 * jdbc.username and jdbc.password properties. A MyBatis session factory sits over that data
 * source, and a session template sits over the factory. Spring creates them in that order because
 * each bean method takes the bean before it as a parameter. The component scan registers the DAOs
 * and services, which then autowire the factory or the template.
 */
package com.galtaren.mall;

import com.github.pagehelper.PageInterceptor;

import java.util.Properties;

import javax.sql.DataSource;

import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Creates every DAO and service and connects them to the database named in mall.properties
 * (a system property of the same name wins over the file).
 */
@Configuration
@ComponentScan("com.galtaren.mall")
@PropertySource("classpath:mall.properties")
public class MallConfig {

    @Bean
    public DataSource dataSource(@Value("${jdbc.url}") String url, @Value("${jdbc.username}") String username,
                                 @Value("${jdbc.password}") String password) {
        // DriverManagerDataSource opens a fresh JDBC connection for each request and keeps no
        // pool.
        return new DriverManagerDataSource(url, username, password);
    }

    @Bean
    public SqlSessionFactory sqlSessionFactory(DataSource dataSource) throws Exception {
        SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        // Loads every XML file directly under mapper/ on the classpath. A file's namespace must
        // equal the prefix that a DAO or service puts in front of its statement ids.
        factory.setMapperLocations(new PathMatchingResourcePatternResolver().getResources("classpath:mapper/*.xml"));
        factory.setTypeAliasesPackage("com.galtaren.mall.entity,com.galtaren.mall.po");
        org.apache.ibatis.session.Configuration configuration = new org.apache.ibatis.session.Configuration();
        // Maps a column such as gmt_create onto the property gmtCreate without a result map.
        configuration.setMapUnderscoreToCamelCase(true);
        factory.setConfiguration(configuration);
        Properties pageProperties = new Properties();
        // Fixes the paging dialect rather than detecting it from the connection, so paged queries
        // get MySQL LIMIT syntax.
        pageProperties.setProperty("helperDialect", "mysql");
        PageInterceptor pageInterceptor = new PageInterceptor();
        pageInterceptor.setProperties(pageProperties);
        factory.setPlugins(new Interceptor[]{pageInterceptor});
        // getObject builds the factory from the settings above, so every setter call must come
        // before it.
        return factory.getObject();
    }

    @Bean
    public SqlSessionTemplate sqlSessionTemplate(SqlSessionFactory sqlSessionFactory) {
        return new SqlSessionTemplate(sqlSessionFactory);
    }
}

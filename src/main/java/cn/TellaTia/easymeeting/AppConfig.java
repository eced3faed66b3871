/*
 * Spring configuration that scans this package for components, registers the dao package
 * interfaces as MyBatis mappers, and builds the single SqlSessionFactory those mappers use.
 */
package cn.TellaTia.easymeeting;

import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

@Configuration
@ComponentScan
@MapperScan("cn.TellaTia.easymeeting.dao")
public class AppConfig {

	@Bean
	public SqlSessionFactoryBean sqlSessionFactory() {
		SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
		// DriverManagerDataSource opens a fresh connection for each request, with no pooling.
		factory.setDataSource(new DriverManagerDataSource("jdbc:mariadb://localhost/easymeeting", "easymeeting", "easymeeting"));
		// Lets mapper XML name entity classes such as Dept by their simple name.
		factory.setTypeAliasesPackage("cn.TellaTia.easymeeting.entity");
		return factory;
	}
}

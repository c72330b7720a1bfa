/*
 * Starts the composition service with Spring Boot auto-configuration, registers it with Eureka
 * service discovery, scans for Feign client interfaces, and turns on annotation-driven
 * transactions for @Transactional methods.
 */
package ella.composition.server;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@SpringBootApplication
@EnableEurekaClient
@EnableFeignClients
@EnableTransactionManagement
public class CompositionApplication {

    public static void main(String[] args) {
        SpringApplication.run(CompositionApplication.class,args);
    }
}

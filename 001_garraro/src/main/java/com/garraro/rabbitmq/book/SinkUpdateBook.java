/*
 * Declares a Spring Cloud Stream input channel whose binding name is the UPDATE_BOOK_INPUT
 * constant.
 */
package com.garraro.rabbitmq.book;

import org.springframework.cloud.stream.annotation.Input;
import org.springframework.messaging.MessageChannel;

public interface SinkUpdateBook {

    String UPDATE_BOOK_INPUT = "updatebookinput";

    @Input(UPDATE_BOOK_INPUT)
    MessageChannel updateBookInput();

}

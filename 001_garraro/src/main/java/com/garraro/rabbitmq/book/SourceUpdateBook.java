/*
 * Declares a Spring Cloud Stream output channel whose binding name is the UPDATE_BOOK_OUTPUT
 * constant.
 */
package com.garraro.rabbitmq.book;

import org.springframework.cloud.stream.annotation.Output;
import org.springframework.messaging.MessageChannel;

public interface SourceUpdateBook {

    String UPDATE_BOOK_OUTPUT = "updatebookoutput";

    @Output(UPDATE_BOOK_OUTPUT)
    MessageChannel updateBookOutput();

}

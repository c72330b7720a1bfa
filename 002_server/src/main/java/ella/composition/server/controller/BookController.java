/*
 * Serves two read-only book requests, a paged list and a single detail, through BookService. Each
 * result is wrapped in a ResponseParams labelled with the operation name. The controller marks it
 * successful whenever the service returns normally, so any failure has to surface as an exception.
 */
package ella.composition.server.controller;

import com.garraro.entity.composition.dto.BookDto;
import com.garraro.entity.composition.vo.BookVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.response.ResponseParams;

import ella.composition.server.service.BookService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BookController {

    @Resource
    BookService bookService;

    /**
     * The body is optional. When it is absent, bookVo is null and is passed to listBook as null,
     * so the service must handle a missing filter.
     */
    @RequestMapping("/v1/listBook")
    public ResponseParams listBook(@RequestBody(required = false) BookVo bookVo){
        ResponseParams response = new ResponseParams("编排工具-图书列表");
        ResponsePageResultDto pageResult = bookService.listBook(bookVo);
        response.fillSuccess(pageResult);
        return response;
    }

    @RequestMapping("/v1/getBookDetail")
    public ResponseParams getBookDetail(@RequestBody(required = false) BookVo bookVo){
        ResponseParams response = new ResponseParams("编排工具-图书详情");
        BookDto bookDto = bookService.getBookDetail(bookVo);
        response.fillSuccess(bookDto);
        return response;
    }

}

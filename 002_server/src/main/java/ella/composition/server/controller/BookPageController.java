/*
 * Routes book-page add, update, base-info update, delete, list and detail requests to
 * BookPageService under /v1 paths. Two patterns are mixed here. The three add and update handlers
 * pass the labelled ResponseParams into the service, which fills in success or an error and
 * returns the object to send. The delete, list and detail handlers take a plain value from the
 * service and mark it successful themselves. Only the three add and update handlers run Bean
 * Validation on the body before the service is called.
 */
package ella.composition.server.controller;

import com.alibaba.fastjson.JSONObject;
import com.garraro.entity.composition.dto.BookPageDto;
import com.garraro.entity.composition.vo.BookPageVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.response.ResponseParams;

import ella.composition.server.service.BookPageService;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BookPageController {

    @Resource
    BookPageService bookPageService;

    @RequestMapping("/v1/addBookPage")
    public ResponseParams addBookPage(@RequestBody @Valid BookPageVo bookPageVo){
        ResponseParams response = new ResponseParams("编排工具-图书页新增");
        // The handler sends back whatever the service returns, which may be the same object or a
        // replacement, and adds nothing after the call.
        response = bookPageService.addBookPage(response,bookPageVo);
        return response;
    }

    @RequestMapping("/v1/updateBookPage")
    public ResponseParams updateBookPage(@RequestBody @Valid BookPageVo bookPageVo){
        ResponseParams response = new ResponseParams("编排工具-图书页修改");
        response = bookPageService.updateBookPage(response,bookPageVo);
        return response;
    }

    @RequestMapping("/v1/deleteBookPage")
    public ResponseParams deleteBookPage(@RequestBody BookPageVo bookPageVo){
        ResponseParams response = new ResponseParams("编排工具-图书页删除");
        boolean result = bookPageService.deleteBookPage(bookPageVo);
        response.fillSuccess(result);
        return response;
    }

    @RequestMapping("/v1/listBookPage")
    public ResponseParams listBookPage(@RequestBody BookPageVo bookPageVo){
        ResponseParams response = new ResponseParams("编排工具-图书页查询");
        // Unlike listBookPageBase, this list returns a JSONObject built by the service, so its
        // shape is decided there rather than by ResponsePageResultDto.
        JSONObject pageResult = bookPageService.listBookPage(bookPageVo);
        response.fillSuccess(pageResult);
        return response;
    }

    @RequestMapping("/v1/listBookPageBase")
    public ResponseParams listBookPageBase(@RequestBody BookPageVo bookPageVo){
        ResponseParams response = new ResponseParams("编排工具-图书页基本信息");
        ResponsePageResultDto pageResult = bookPageService.listBookPageBase(bookPageVo);
        response.fillSuccess(pageResult);
        return response;
    }

    @RequestMapping("/v1/updateBookPageBase")
    public ResponseParams updateBookPageBase(@RequestBody @Valid BookPageVo bookPageVo){
        ResponseParams response = new ResponseParams("编排工具-图书页基础信息修改");
        response = bookPageService.updateBookPageBase(response,bookPageVo);
        return response;
    }

    /**
     * Only this page read accepts an absent body; in that case null reaches getBookPageDetail.
     */
    @RequestMapping("/v1/getBookPageDetail")
    public ResponseParams getBookPageDetail(@RequestBody(required = false) BookPageVo bookPageVo){
        ResponseParams response = new ResponseParams("编排工具-图书页详情");
        BookPageDto bookPageDto = bookPageService.getBookPageDetail(bookPageVo);
        response.fillSuccess(bookPageDto);
        return response;
    }

}

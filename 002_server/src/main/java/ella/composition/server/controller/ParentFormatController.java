/*
 * Manages parent format sets and their pages through ParentFormatService: adding, updating and
 * reading a set, and adding, updating, listing, reading and deleting its pages. The add and update
 * handlers, for sets and for pages, pass the labelled ResponseParams into the service. The service
 * fills in success or an error and returns the object to send, and these four are the only
 * handlers with Bean Validation. The read, list and delete handlers take the service's plain
 * result and mark it successful here, so any failure in those paths has to come as an exception.
 */
package ella.composition.server.controller;

import com.garraro.entity.composition.dto.ParentFormatDto;
import com.garraro.entity.composition.dto.ParentFormatPageDto;
import com.garraro.entity.composition.vo.ParentFormatPageVo;
import com.garraro.entity.composition.vo.ParentFormatVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.response.ResponseParams;

import ella.composition.server.service.ParentFormatService;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ParentFormatController {

    @Resource
    ParentFormatService parentFormatService;

    /**
     * 添加母版
     * @param parentFormatVo
     * @return
     */
    @RequestMapping("/v1/addParentFormatSet")
    public ResponseParams addParentFormatSet(@RequestBody @Valid ParentFormatVo parentFormatVo){
        ResponseParams response = new ResponseParams("编排工具-母版添加");
        // Because the service receives the response object, the choice between success and error
        // is made entirely inside addParentFormatSet.
        response = parentFormatService.addParentFormatSet(response,parentFormatVo);
        return response;
    }

    /**
     * 母版修改
     * @param parentFormatVo
     * @return
     */
    @RequestMapping("/v1/updateParentFormatSet")
    public ResponseParams updateParentFormatSet(@RequestBody @Valid ParentFormatVo parentFormatVo){
        ResponseParams response = new ResponseParams("编排工具-母版修改");
        response = parentFormatService.updateParentFormatSet(response,parentFormatVo);
        return response;
    }

    /**
     * 获取母版信息
     * @param parentFormatVo
     * @return
     */
    @RequestMapping("/v1/getParentFormatSetDetail")
    public ResponseParams getParentFormatSetDetail(@RequestBody ParentFormatVo parentFormatVo){
        ResponseParams response = new ResponseParams("编排工具-母版信息查询");
        // The body is required but not validated, so getParentFormatSetDetail receives whatever
        // fields the client sent, which may be empty.
        ParentFormatDto parentFormatDto = parentFormatService.getParentFormatSetDetail(parentFormatVo);
        response.fillSuccess(parentFormatDto);
        return response;
    }

    /**
     * 添加母版页
     * @param parentFormatPageVo
     * @return
     */
    @RequestMapping("/v1/addParentFormatSetPage")
    public ResponseParams addParentFormatSetPage(@RequestBody @Valid ParentFormatPageVo parentFormatPageVo){
        ResponseParams response = new ResponseParams("编排工具-母版页添加");
        // Page creation follows the same pattern as set creation: a validated body goes in and a
        // service-filled response comes out.
        response = parentFormatService.addParentFormatPage(response,parentFormatPageVo);
        return response;
    }

    /**
     * 修改母版页
     * @param parentFormatPageVo
     * @return
     */
    @RequestMapping("/v1/updateParentFormatSetPage")
    public ResponseParams updateParentFormatSetPage(@RequestBody @Valid ParentFormatPageVo parentFormatPageVo){
        ResponseParams response = new ResponseParams("编排工具-母版页修改");
        // Page add and page update both validate the same ParentFormatPageVo type before the
        // service sees it.
        response = parentFormatService.updateParentFormatPage(response,parentFormatPageVo);
        return response;
    }

    /**
     * 查询母版页列表
     * @param parentFormatPageVo
     * @return
     */
    @RequestMapping("/v1/listParentFormatSetPage")
    public ResponseParams listParentFormatSetPage(@RequestBody ParentFormatPageVo parentFormatPageVo){
        ResponseParams response = new ResponseParams("编排工具-母版页查询");
        // Unlike the set detail call, page listing returns a ResponsePageResultDto rather than a
        // single DTO.
        ResponsePageResultDto responsePageResult = parentFormatService.listParentFormatSetPage(parentFormatPageVo);
        response.fillSuccess(responsePageResult);
        return response;
    }

    /**
     * 查询母版页详情
     * @param parentFormatPageVo
     * @return
     */
    @RequestMapping("/v1/getParentFormatSetPageDetail")
    public ResponseParams getParentFormatSetPageDetail(@RequestBody  ParentFormatPageVo parentFormatPageVo){
        ResponseParams response = new ResponseParams("编排工具-母版页详情");
        ParentFormatPageDto parentFormatPage = parentFormatService.getParentFormatSetPageDetail(parentFormatPageVo);
        response.fillSuccess(parentFormatPage);
        return response;
    }

    /**
     * 删除母版页
     * @param parentFormatPageVo
     * @return
     */
    @RequestMapping("/v1/deleteParentFormatSetPage")
    public ResponseParams deleteParentFormatSetPage(@RequestBody ParentFormatPageVo parentFormatPageVo){
        ResponseParams response = new ResponseParams("编排工具-母版页详情");
        // The boolean from the service is sent as the success payload, whatever its value.
        boolean result = parentFormatService.deleteParentFormatSetPage(parentFormatPageVo);
        response.fillSuccess(result);
        return response;
    }

}

/*
 * Handles adding a file, batch-adding page files and deleting page files. Each request goes to
 * FileService together with a pre-labelled ResponseParams. The service fills that object with
 * success or an error and returns it, and the controller sends it as is without marking any
 * outcome itself.
 */
package ella.composition.server.controller;

import com.garraro.entity.composition.vo.FileVo;
import com.garraro.entity.composition.vo.PageFileVo;
import com.garraro.response.ResponseParams;

import ella.composition.server.service.FileService;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FileController {

    @Resource
    FileService fileService;

    @RequestMapping("/v1/addFile")
    public ResponseParams addFile(@RequestBody @Valid FileVo fileVo){
        ResponseParams response = new ResponseParams("编排工具-文件新增");
        response = fileService.addFile(response,fileVo);
        return response;
    }

    @RequestMapping("/v1/batchAddPageFile")
    public ResponseParams batchAddPageFile(@RequestBody @Valid PageFileVo pageFileVo){
        ResponseParams response = new ResponseParams("编排工具-图书文件新增");
        response = fileService.batchAddPageFile(response,pageFileVo);
        return response;
    }

    @RequestMapping("/v1/deletePageFile")
    public ResponseParams deletePageFile(@RequestBody PageFileVo pageFileVo){
        ResponseParams response = new ResponseParams("编排工具-图书文件删除");
        response = fileService.deletePageFile(response,pageFileVo);
        return response;
    }
}

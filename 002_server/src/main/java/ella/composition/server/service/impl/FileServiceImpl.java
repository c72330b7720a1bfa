/*
 * Inserts file records through FileMapper and generates each file code here. Standalone files are
 * inserted with a null page code and type. Batch page files carry the page's code and type and
 * share one transaction.
 */
package ella.composition.server.service.impl;

import com.garraro.entity.composition.vo.FileVo;
import com.garraro.entity.composition.vo.PageFileVo;
import com.garraro.response.ResponseParams;
import com.garraro.util.OrderUtil;

import ella.composition.server.mapper.FileMapper;
import ella.composition.server.service.FileService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class FileServiceImpl implements FileService {
    @Resource
    FileMapper fileMapper;

    /**
     * 新增文件，返回带新编号的文件
     */
    @Override
    public ResponseParams addFile(ResponseParams response, FileVo fileVo) {
        fileVo.setFileCode(OrderUtil.createNo("FL", 5));
        fileMapper.addFile(null, null, fileVo);
        // The response data is the same FileVo, now holding its generated code, whatever the
        // insert count was.
        return response.fillSuccess(fileVo);
    }

    /**
     * 为图书页或母版页新增文件，pageType区分两者
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ResponseParams batchAddPageFile(ResponseParams response, PageFileVo pageFileVo) {
        // Each file gets its own code, and a failing insert rolls back the earlier ones; a null
        // file list throws NullPointerException.
        for (FileVo fileVo : pageFileVo.getFileList()) {
            fileVo.setFileCode(OrderUtil.createNo("FL", 5));
            fileMapper.addFile(pageFileVo.getPageCode(), pageFileVo.getPageType(), fileVo);
        }
        return response.fillSuccess(true);
    }

    /**
     * 删除页的文件；传了文件列表时只删除其中的文件
     */
    @Override
    public ResponseParams deletePageFile(ResponseParams response, PageFileVo pageFileVo) {
        int result = fileMapper.deletePageFile(pageFileVo);
        return response.fillSuccess(result > 0);
    }
}

/*
 * File writes that fill and return the given ResponseParams: standalone file records, batch page
 * attachments and page file deletion.
 */
package ella.composition.server.service;

import com.garraro.entity.composition.vo.FileVo;
import com.garraro.entity.composition.vo.PageFileVo;
import com.garraro.response.ResponseParams;

public interface FileService {

    ResponseParams addFile(ResponseParams response, FileVo fileVo);

    ResponseParams batchAddPageFile(ResponseParams response, PageFileVo pageFileVo);

    ResponseParams deletePageFile(ResponseParams response, PageFileVo pageFileVo);
}

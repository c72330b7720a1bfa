/*
 * Stores and reads title form work records through TitleFormWorkMapper. Add gives the record a new
 * code from CoreUtil with the TFW prefix before inserting, update and delete pass the request
 * straight to the mapper, and listing is paginated with PageHelper.
 */
package ella.composition.server.service.impl;

import com.garraro.entity.composition.dto.TitleFormWorkDto;
import com.garraro.entity.composition.vo.TitleFormWorkVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.response.ResponseParams;
import com.garraro.util.CoreUtil;
import com.garraro.util.ResponsePageResultUtils;
import com.github.pagehelper.PageHelper;

import ella.composition.server.mapper.TitleFormWorkMapper;
import ella.composition.server.service.TitleFormWorkService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TitleFormWorkServiceImpl implements TitleFormWorkService {
    @Resource
    TitleFormWorkMapper titleFormWorkMapper;

    /**
     * 新增题目样板房
     *
     * @param titleFormWorkVo
     * @return 操作结果
     */
    @Override
    public ResponseParams addTitleFormWork(ResponseParams response, TitleFormWorkVo titleFormWorkVo) {
        String formWorkCode = CoreUtil.createCommonsCore("TFW", 6);
        titleFormWorkVo.setFormWorkCode(formWorkCode);
        int result = titleFormWorkMapper.addTitleFormWork(titleFormWorkVo);
        // Unlike style add, the new code is not put in the payload: success carries only whether a
        // row was inserted, though the code is set on the passed object.
        response.fillSuccess(result > 0);
        return response;
    }

    /**
     * 修改题目样板房
     *
     * @param titleFormWorkVo
     * @return 操作结果
     */
    @Override
    public ResponseParams updateTitleFormWork(ResponseParams response, TitleFormWorkVo titleFormWorkVo) {
        // No code check is done here, so the mapper's matching alone decides which rows change,
        // and zero matches yields success carrying false.
        int result = titleFormWorkMapper.updateTitleFormWork(titleFormWorkVo);
        response.fillSuccess(result > 0);
        return response;
    }

    /**
     * 删除题目样板房
     *
     * @param titleFormWorkVo
     * @return 操作结果
     */
    @Override
    public boolean deleteTitleFormWork(TitleFormWorkVo titleFormWorkVo) {
        int result = titleFormWorkMapper.deleteTitleFormWork(titleFormWorkVo);
        return result > 0;
    }

    /**
     * 题目样板房列表分页
     *
     * @param titleFormWorkVo
     * @return 操作结果
     */
    @Override
    public ResponsePageResultDto listTitleFormWork(TitleFormWorkVo titleFormWorkVo) {
        // The request must be non-null here, unlike in the style and source material lists.
        // startPage must come right before the list query, which is the only one it pages.
        PageHelper.startPage(titleFormWorkVo.getPageNum(), titleFormWorkVo.getPageSize());
        List<TitleFormWorkDto> titleFormWorkDtoList = titleFormWorkMapper.listTitleFormWork(titleFormWorkVo);
        return ResponsePageResultUtils.build(titleFormWorkDtoList);
    }
}

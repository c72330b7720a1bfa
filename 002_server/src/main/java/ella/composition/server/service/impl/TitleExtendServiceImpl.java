/*
 * Handles title extensions through TitleExtendMapper and extension management rows through
 * ExtendMapper, with codes from CoreUtil under the TE prefix. addExtend resolves a section code
 * and a tag code through EnumService, then inserts a pair of linked rows for each subject in one
 * batch call. The title extension methods follow the same add, update, read and delete pattern as
 * the other services, and add returns the new code in a map.
 */
package ella.composition.server.service.impl;

import com.garraro.entity.composition.dto.TitleExtendDto;
import com.garraro.entity.composition.vo.ExtendVo;
import com.garraro.entity.composition.vo.TitleExtendVo;
import com.garraro.errorCode.CompositionErrorCode;
import com.garraro.response.ResponseParams;
import com.garraro.util.CoreUtil;

import ella.composition.server.mapper.ExtendMapper;
import ella.composition.server.mapper.TitleExtendMapper;
import ella.composition.server.service.EnumService;
import ella.composition.server.service.TitleExtendService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class TitleExtendServiceImpl implements TitleExtendService {
    @Resource
    TitleExtendMapper titleExtendMapper;
    @Resource
    ExtendMapper extendMapper;
    @Resource
    EnumService enumService;

    /**
     * 新增题目拓展
     *
     * @param titleExtendVo
     * @param response
     * @return 操作结果
     */
    @Override
    public ResponseParams addTitleExtend(TitleExtendVo titleExtendVo, ResponseParams response) {
        String extendCode = CoreUtil.createCommonsCore("TE", 4);
        titleExtendVo.setExtendCode(extendCode);
        int result = titleExtendMapper.addTitleExtend(titleExtendVo);
        // Zero inserted rows leaves the response unfilled, so no code reaches the caller.
        if (result > 0) {
            Map<String, String> resultMap = new HashMap<String, String>(1);
            resultMap.put("extendCode", extendCode);
            response.fillSuccess(resultMap);
        }
        return response;
    }

    /**
     * 修改题目拓展
     *
     * @param titleExtendVo
     * @param response
     * @return 操作结果
     */
    @Override
    public ResponseParams updateTitleExtend(TitleExtendVo titleExtendVo, ResponseParams response) {
        // A blank extension code is rejected before the mapper runs; a code that matches nothing
        // yields success carrying false.
        if (StringUtils.isBlank(titleExtendVo.getExtendCode())) {
            response.fillError(CompositionErrorCode.TITLE_EXTEND_BLANK_ERROR_DESC, CompositionErrorCode.TITLE_EXTEND_BLANK_ERROR_CODE);
            return response;
        }
        int result = titleExtendMapper.updateTitleExtend(titleExtendVo);
        response.fillSuccess(result > 0);
        return response;
    }

    /**
     * 题目拓展列表，当前返回 null
     *
     * @param titleExtendVo
     * @return 操作结果
     */
    @Override
    public List<TitleExtendDto> listTitleExtend(TitleExtendVo titleExtendVo) {
        return null;
    }

    /**
     * 题目拓展详情
     *
     * @param titleExtendVo
     * @return 操作结果
     */
    @Override
    public TitleExtendDto getTitleExtendInfo(TitleExtendVo titleExtendVo) {
        return titleExtendMapper.getTitleExtendInfo(titleExtendVo);
    }

    /**
     * 删除题目拓展
     *
     * @param titleExtendVo
     * @return 操作结果
     */
    @Override
    public boolean deleteTitleExtend(TitleExtendVo titleExtendVo) {
        int result = titleExtendMapper.deleteTitleExtend(titleExtendVo);
        return result > 0;
    }

    /**
     * 新增拓展管理
     *
     * @param extendVo   subjectCodeArr：逗号分隔的学科编号，extendName：拓展名称，sectionCode / sectionName：学段
     * @param response
     * @return 操作结果
     */
    @Override
    public ResponseParams addExtend(ExtendVo extendVo, ResponseParams response) {
        // At least one of section code or section name must be present.
        if (StringUtils.isBlank(extendVo.getSectionCode()) && StringUtils.isBlank(extendVo.getSectionName())) {
            response.fillError(CompositionErrorCode.EXTEND_SECTION_BLANK_ERROR_DESC, CompositionErrorCode.EXTEND_SECTION_BLANK_ERROR_CODE);
            return response;
        }
        String sectionCode;
        // A non-blank section name wins over a supplied section code: the name is passed to
        // EnumService in the SCHOOL group, and the returned code is used instead.
        if (StringUtils.isNotBlank(extendVo.getSectionName())) {
            sectionCode = enumService.addEnum(extendVo.getSectionName(), "SCHOOL", "学段");
        } else {
            sectionCode = extendVo.getSectionCode();
        }
        // The extension name is registered the same way in the TAG group, and its returned code
        // ties the tag to each subject below.
        String tagCode = enumService.addEnum(extendVo.getExtendName(), "TAG", "标签");

        List<ExtendVo> extendVoList = new ArrayList<>();
        // subjectCodeArr must be non-null. Example: "A,B" yields four rows, (code, A, section, 2),
        // (code, tag, A, 3), (code, B, section, 2) and (code, tag, B, 3), each with its own new
        // code.
        String[] subjectArr = extendVo.getSubjectCodeArr().split(",");
        for (int i = 0; i < subjectArr.length; i++) {
            extendVoList.add(new ExtendVo(CoreUtil.createCommonsCore("TE", 4), subjectArr[i], sectionCode, 2));

            extendVoList.add(new ExtendVo(CoreUtil.createCommonsCore("TE", 4), tagCode, subjectArr[i], 3));
        }

        // All rows go to the mapper in one call, and success carries true when the reported count
        // is above zero.
        int result = extendMapper.addExtend(extendVoList);
        response.fillSuccess(result > 0);
        return response;
    }

}

/*
 * Stores and reads style records through StyleMapper, giving each new style a code from OrderUtil
 * with the S prefix. Add returns the new code to the caller in a one-entry map, update requires a
 * non-blank code, and listing is paginated with PageHelper.
 */
package ella.composition.server.service.impl;

import com.garraro.entity.composition.dto.StyleDto;
import com.garraro.entity.composition.vo.StyleVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.errorCode.CompositionErrorCode;
import com.garraro.response.ResponseParams;
import com.garraro.util.OrderUtil;
import com.garraro.util.ResponsePageResultUtils;
import com.github.pagehelper.PageHelper;

import ella.composition.server.mapper.StyleMapper;
import ella.composition.server.service.StyleService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class StyleServiceImpl implements StyleService {
    @Resource
    StyleMapper styleMapper;

    /**
     * 新增风格
     *
     * @param styleVo
     * @param response
     * @return 操作结果
     */
    @Override
    public ResponseParams addStyle(StyleVo styleVo, ResponseParams response) {
        String styleCode = OrderUtil.createNo("S", 5);
        styleVo.setStyleCode(styleCode);
        int result = styleMapper.addStyle(styleVo);
        // On zero inserted rows no success is filled, so the response goes back unchanged and
        // without the code.
        if (result > 0) {
            Map<String, String> resultMap = new HashMap<String, String>(1);
            resultMap.put("styleCode", styleCode);
            response.fillSuccess(resultMap);
        }
        return response;
    }

    /**
     * 修改风格
     *
     * @param styleVo
     * @param response
     * @return 操作结果
     */
    @Override
    public ResponseParams updateStyle(StyleVo styleVo, ResponseParams response) {
        // A blank code is rejected before the mapper is called; a non-blank code that matches no
        // row yields success carrying false.
        if (StringUtils.isBlank(styleVo.getStyleCode())) {
            response.fillError(CompositionErrorCode.STYLE_BLANK_ERROR_DESC, CompositionErrorCode.STYLE_BLANK_ERROR_CODE);
            return response;
        }
        int result = styleMapper.updateStyle(styleVo);
        response.fillSuccess(result > 0);
        return response;
    }

    /**
     * 风格列表分页
     *
     * @param styleVo
     * @return 操作结果
     */
    @Override
    public ResponsePageResultDto listStyle(StyleVo styleVo) {
        // A null request becomes an empty one so the unfiltered list can still be paged. startPage
        // must directly precede the list query because PageHelper pages only the next query.
        styleVo = null == styleVo ? new StyleVo() : styleVo;
        PageHelper.startPage(styleVo.getPageNum(), styleVo.getPageSize());
        List<StyleDto> styleDtoList = styleMapper.listStyle(styleVo);
        return ResponsePageResultUtils.build(styleDtoList);
    }

    /**
     * 风格详情
     *
     * @param styleVo
     * @return 操作结果
     */
    @Override
    public StyleDto getStyleInfo(StyleVo styleVo) {
        return styleMapper.getStyleInfo(styleVo);
    }

    /**
     * 删除风格
     *
     * @param styleVo
     * @return 操作结果
     */
    @Override
    public boolean deleteStyle(StyleVo styleVo) {
        // Returns true when at least one row was deleted and false when nothing matched.
        int result = styleMapper.deleteStyle(styleVo);
        return result > 0;
    }
}

/*
 * Manages a parent format set made of pages, where each page owns lists of page-number and eyebrow
 * rows linked by the page's code. Creating or updating a set first checks the project through
 * ProjectService, stamps the set code onto every page, and writes the pages with their child rows
 * through the page helpers. It then writes the format set and parent format set rows. Reads go the
 * other way: the set or page row is loaded first, and its format set or child lists are attached
 * only when that row exists.
 */
package ella.composition.server.service.impl;

import com.garraro.entity.composition.dto.FormatSetDto;
import com.garraro.entity.composition.dto.ParentFormatDto;
import com.garraro.entity.composition.dto.ParentFormatPageDto;
import com.garraro.entity.composition.dto.ParentFormatPageEyebrowDto;
import com.garraro.entity.composition.dto.ParentFormatPageNumDto;
import com.garraro.entity.composition.vo.ParentFormatPageEyebrowVo;
import com.garraro.entity.composition.vo.ParentFormatPageNumVo;
import com.garraro.entity.composition.vo.ParentFormatPageVo;
import com.garraro.entity.composition.vo.ParentFormatVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.errorCode.CompositionErrorCode;
import com.garraro.response.ResponseParams;
import com.garraro.util.OrderUtil;
import com.garraro.util.ResponsePageResultUtils;
import com.github.pagehelper.PageHelper;

import ella.composition.server.mapper.FormatMapper;
import ella.composition.server.mapper.ParentFormatMapper;
import ella.composition.server.mapper.ParentFormatPageEyebrowMapper;
import ella.composition.server.mapper.ParentFormatPageMapper;
import ella.composition.server.mapper.ParentFormatPageNumMapper;
import ella.composition.server.service.ParentFormatService;
import ella.composition.server.service.ProjectService;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ParentFormatServiceImpl implements ParentFormatService {
    @Resource
    ProjectService projectService;
    @Resource
    ParentFormatMapper parentFormatMapper;
    @Resource
    FormatMapper formatMapper;
    @Resource
    ParentFormatPageMapper parentFormatPageMapper;
    @Resource
    ParentFormatPageNumMapper parentFormatPageNumMapper;
    @Resource
    ParentFormatPageEyebrowMapper parentFormatPageEyebrowMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ResponseParams addParentFormatSet(ResponseParams response, ParentFormatVo parentFormatVo) {
        // An unknown project stops the request before any code is generated or any row is written.
        boolean projectCheck = projectService.checkProject(parentFormatVo.getProjectCode());
        if (!projectCheck) {
            response.fillError(CompositionErrorCode.PROJECT_CODE_ERROR_DESC, CompositionErrorCode.PROJECT_CODE_ERROR_CODE);
            return response;
        }
        // The set code is generated here and copied onto each page below, so pages and the set
        // share it as their link.
        String parentFormatCode = OrderUtil.createNo("PFS", 8);
        parentFormatVo.setParentFormatSetCode(parentFormatCode);

        List<ParentFormatPageVo> parentFormatPageList = parentFormatVo.getParentFormatPageList();
        // A null or empty page list is allowed, and the set is then stored without pages.
        if (CollectionUtils.isNotEmpty(parentFormatPageList)) {
            for (ParentFormatPageVo parentFormatPageVo : parentFormatPageList) {
                parentFormatPageVo.setParentFormatSetCode(parentFormatCode);
                addParentFormatPage(parentFormatPageVo);
            }
        }
        // Both set rows are written from the same object after the pages, and an exception from
        // either rolls back the page inserts made above.
        formatMapper.addFormatSet(parentFormatVo);
        int result = parentFormatMapper.addParentFormatSet(parentFormatVo);
        // When the insert reports zero rows, success is not filled and the response goes back as
        // the caller passed it.
        if (result > 0) {
            response.fillSuccess(parentFormatVo);
        }
        return response;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ResponseParams updateParentFormatSet(ResponseParams response, ParentFormatVo parentFormatVo) {
        boolean projectCheck = projectService.checkProject(parentFormatVo.getProjectCode());
        if (!projectCheck) {
            response.fillError(CompositionErrorCode.PROJECT_CODE_ERROR_DESC, CompositionErrorCode.PROJECT_CODE_ERROR_CODE);
            return response;
        }
        // The existing set code is the key for replacing pages, so a blank code is rejected before
        // anything is deleted.
        if (StringUtils.isBlank(parentFormatVo.getParentFormatSetCode())) {
            response.fillError(CompositionErrorCode.PARENT_FORMAT_CODE_BLANK_ERROR_DESC, CompositionErrorCode.PARENT_FORMAT_CODE_BLANK_ERROR_CODE);
            return response;
        }

        List<ParentFormatPageVo> parentFormatPageList = parentFormatVo.getParentFormatPageList();
        // Pages are replaced wholesale only when a new list is supplied: all pages of the set are
        // deleted and the new ones inserted with fresh codes. With a null or empty list the stored
        // pages stay as they are.
        if (CollectionUtils.isNotEmpty(parentFormatPageList)) {
            deleteParentFormatSetPageByPfsCode(parentFormatVo.getParentFormatSetCode());
            for (ParentFormatPageVo parentFormatPageVo : parentFormatPageList) {
                parentFormatPageVo.setParentFormatSetCode(parentFormatVo.getParentFormatSetCode());
                addParentFormatPage(parentFormatPageVo);
            }
        }

        formatMapper.updateFormatSet(parentFormatVo);
        int result = parentFormatMapper.updateParentFormatSet(parentFormatVo);
        // Unlike add, the boolean outcome of the parent set update is the success payload, so zero
        // updated rows still yields success, carrying false.
        response.fillSuccess(result > 0);
        return response;
    }

    @Override
    public ParentFormatDto getParentFormatSetDetail(ParentFormatVo parentFormatVo) {
        ParentFormatDto parentFormatDto = parentFormatMapper.getParentFormatSetDetail(parentFormatVo);
        // A missing set returns null without querying the format set.
        if (null != parentFormatDto) {
            FormatSetDto formatSetDto = formatMapper.getFormatSet(parentFormatDto.getFormatSetCode());
            parentFormatDto.setFormatSet(formatSetDto);
        }
        return parentFormatDto;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ResponseParams addParentFormatPage(ResponseParams response, ParentFormatPageVo parentFormatPageVo) {
        boolean result = addParentFormatPage(parentFormatPageVo);
        response.fillSuccess(result);
        return response;
    }

    /**
     * Shared by the public add endpoint and by set create and update. It gives the page a fresh
     * code, inserts its page-number and eyebrow rows with that code, and then inserts the page row
     * itself. Callers must set the parent set code beforehand.
     */
    public boolean addParentFormatPage(ParentFormatPageVo parentFormatPageVo) {
        String pageCode = OrderUtil.createNo("PFSP", 8);
        parentFormatPageVo.setPfsPageCode(pageCode);

        parentFormatPageNumAddConvert(pageCode, parentFormatPageVo.getPageNumList());
        parentFormatPageEyebrowAddConvert(pageCode, parentFormatPageVo.getPageEyebrowList());
        int result = parentFormatPageMapper.addParentFormatSetPage(parentFormatPageVo);
        return result > 0;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ResponseParams updateParentFormatPage(ResponseParams response, ParentFormatPageVo parentFormatPageVo) {
        // Children are replaced by delete then re-insert, and each child gets a new code, so child
        // codes a client held before the update no longer exist afterwards. The page code in the
        // request is the key for all three tables.
        String pageCode = parentFormatPageVo.getPfsPageCode();
        parentFormatPageNumMapper.deleteParentFormatSetPageNum(pageCode);
        parentFormatPageNumAddConvert(pageCode, parentFormatPageVo.getPageNumList());
        parentFormatPageEyebrowMapper.deleteParentFormatSetPageEyebrow(pageCode);
        parentFormatPageEyebrowAddConvert(pageCode, parentFormatPageVo.getPageEyebrowList());
        int result = parentFormatPageMapper.updateParentFormatSetPage(parentFormatPageVo);
        response.fillSuccess(result > 0);
        return response;
    }

    @Override
    public ParentFormatPageDto getParentFormatSetPageDetail(ParentFormatPageVo formatPageVo) {
        ParentFormatPageDto parentFormatPage = parentFormatPageMapper.getParentFormatSetPageDetail(formatPageVo);
        if (null != parentFormatPage) {
            // Child lists are looked up by the page code from the request rather than by the one
            // on the loaded row.
            List<ParentFormatPageNumDto> pageNumList = parentFormatPageNumMapper.getParentFormatSetPageNumList(formatPageVo.getPfsPageCode());
            parentFormatPage.setPageNumList(pageNumList);
            List<ParentFormatPageEyebrowDto> eyebrowList = parentFormatPageEyebrowMapper.getParentFormatSetPageEyebrowList(formatPageVo.getPfsPageCode());
            parentFormatPage.setPageEyebrowList(eyebrowList);
        }
        return parentFormatPage;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean deleteParentFormatSetPage(ParentFormatPageVo parentFormatPageVo) {
        String pageCode = parentFormatPageVo.getPfsPageCode();
        // Only the page row is deleted by its code; page-number and eyebrow rows are not touched
        // by this method.
        int result = parentFormatPageMapper.deleteParentFormatSetPage(pageCode);
        return result > 0;
    }

    /**
     * Deletes every page row whose parent set code matches and returns false when none existed,
     * which the update flow ignores.
     */
    public boolean deleteParentFormatSetPageByPfsCode(String parentSetCode) {
        int result = parentFormatPageMapper.deleteParentFormatSetPageByPfsCode(parentSetCode);
        return result > 0;
    }

    @Override
    public ResponsePageResultDto listParentFormatSetPage(ParentFormatPageVo parentFormatPageVo) {
        // PageHelper paginates only the next query on this thread, so startPage must sit directly
        // before the page list query, and the child lookups in the loop run unpaged. Example: page
        // number 2 with size 10 returns pages 11 to 20 of the set, each then filled with its
        // children.
        PageHelper.startPage(parentFormatPageVo.getPageNum(), parentFormatPageVo.getPageSize());
        List<ParentFormatPageDto> pageDtoList = parentFormatPageMapper.listParentFormatSetPage(parentFormatPageVo.getParentFormatSetCode());
        if (CollectionUtils.isNotEmpty(pageDtoList)) {
            for (ParentFormatPageDto parentFormatPage : pageDtoList) {
                List<ParentFormatPageNumDto> pageNumList = parentFormatPageNumMapper.getParentFormatSetPageNumList(parentFormatPage.getPfsPageCode());
                parentFormatPage.setPageNumList(pageNumList);
                List<ParentFormatPageEyebrowDto> eyebrowList = parentFormatPageEyebrowMapper.getParentFormatSetPageEyebrowList(parentFormatPage.getPfsPageCode());
                parentFormatPage.setPageEyebrowList(eyebrowList);
            }
        }
        return ResponsePageResultUtils.build(pageDtoList);
    }

    /**
     * Gives each page-number item a new code and the owning page code, then inserts the items one
     * row at a time. It returns true in every case, including a null or empty list, so the result
     * says nothing about insert counts.
     */
    public boolean parentFormatPageNumAddConvert(String parentFormatPageCode, List<ParentFormatPageNumVo> parentFormatPageNumList) {
        if (CollectionUtils.isNotEmpty(parentFormatPageNumList)) {
            for (ParentFormatPageNumVo parentFormatPageNumVo : parentFormatPageNumList) {
                String pageNumCode = OrderUtil.createNo("PFSPN", 8);
                parentFormatPageNumVo.setPfspNumCode(pageNumCode);
                parentFormatPageNumVo.setPfsPageCode(parentFormatPageCode);
                parentFormatPageNumMapper.addParentFormatSetPageNum(parentFormatPageNumVo);
            }
        }
        return true;
    }

    /**
     * Follows the same pattern as the page-number helper, for eyebrow items with their own code
     * prefix, and also returns true in every case.
     */
    public boolean parentFormatPageEyebrowAddConvert(String parentFormatPageCode, List<ParentFormatPageEyebrowVo> parentFormatPageEyebrowList) {
        if (CollectionUtils.isNotEmpty(parentFormatPageEyebrowList)) {
            for (ParentFormatPageEyebrowVo parentFormatPageEyebrowVo : parentFormatPageEyebrowList) {
                String pageEyebrowCode = OrderUtil.createNo("PFSPE", 8);
                parentFormatPageEyebrowVo.setPfspEyebrowCode(pageEyebrowCode);
                parentFormatPageEyebrowVo.setPfsPageCode(parentFormatPageCode);
                parentFormatPageEyebrowMapper.addParentFormatSetPageEyebrow(parentFormatPageEyebrowVo);
            }
        }
        return true;
    }
}

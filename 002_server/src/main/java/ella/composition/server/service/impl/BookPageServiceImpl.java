/*
 * Creates, versions, lists and edits book pages through BookPageMapper. Each add or full update
 * builds a new page JSON file record in newJsonFile, which also puts that file's code on the
 * BookPageVo before the page row is written. Versions start at 1 on add, and on update they are
 * the existing file count plus one. listBookPage pages results with PageHelper and, when a user is
 * given, tags each page with the process node codes whose page ranges cover it.
 */
package ella.composition.server.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garraro.entity.CustomParam;
import com.garraro.entity.composition.dto.BookPageDto;
import com.garraro.entity.composition.dto.UserProcessNodeDto;
import com.garraro.entity.composition.vo.BookPageJsonFileVo;
import com.garraro.entity.composition.vo.BookPageVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.response.ResponseParams;
import com.garraro.util.OrderUtil;
import com.garraro.util.ResponsePageResultUtils;
import com.github.pagehelper.PageHelper;

import ella.composition.server.mapper.BookPageMapper;
import ella.composition.server.service.BookPageService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 图书页：每次保存页json都记录一个新版本的页json文件
 */
@Service
public class BookPageServiceImpl implements BookPageService {
    @Resource
    BookPageMapper bookPageMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ResponseParams addBookPage(ResponseParams response, BookPageVo bookPageVo) {
        // The page code is generated here and must be on bookPageVo before newJsonFile reads it.
        String pageCode = OrderUtil.createNo("BP", 6);
        bookPageVo.setPageCode(pageCode);
        // Runs before addBookPage so that the new bpjfCode is already on bookPageVo when the page
        // is inserted.
        BookPageJsonFileVo jsonFile = newJsonFile(bookPageVo, "1");
        int result = bookPageMapper.addBookPage(bookPageVo);
        // The file row is inserted whatever addBookPage returned; both inserts share the
        // transaction, so an exception in either rolls back both.
        bookPageMapper.addBookPageJsonFile(jsonFile);
        // When zero rows are inserted, the response comes back unfilled, holding whatever it
        // arrived with.
        if (result > 0) {
            Map<String, String> resultMap = new HashMap<String, String>(1);
            resultMap.put("pageCode", pageCode);
            response.fillSuccess(resultMap);
        }
        return response;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ResponseParams updateBookPage(ResponseParams response, BookPageVo bookPageVo) {
        // The count is taken before inserting, so a page with three file records gets version 4.
        int version = bookPageMapper.countBookPageJsonFile(bookPageVo.getPageCode()) + 1;
        BookPageJsonFileVo jsonFile = newJsonFile(bookPageVo, String.valueOf(version));
        int result = bookPageMapper.updateBookPage(bookPageVo);
        // Unlike add, the file row is written only when the page row changed.
        if (result > 0) {
            bookPageMapper.addBookPageJsonFile(jsonFile);
        }
        // Success is filled either way; the boolean data says whether a row changed.
        response.fillSuccess(result > 0);
        return response;
    }

    /**
     * 新版本的页json文件，页记下它的编码
     */
    private BookPageJsonFileVo newJsonFile(BookPageVo bookPageVo, String version) {
        // Each saved version gets a fresh code, and setBpjfCode points the page at this newest
        // file.
        String bpjfCode = OrderUtil.createNo("BPJF", 6);
        bookPageVo.setBpjfCode(bpjfCode);
        return new BookPageJsonFileVo(bpjfCode, bookPageVo.getPageCode(), version, bookPageVo.getPageJsonUrl(), bookPageVo.getMd5());
    }

    @Override
    public boolean deleteBookPage(BookPageVo bookPageVo) {
        return bookPageMapper.deleteBookPage(bookPageVo) > 0;
    }

    /**
     * 图书页分页，带页json；传了用户和基本课本时，每页带上分配给该用户的流程节点
     */
    @Override
    public JSONObject listBookPage(BookPageVo bookPageVo) {
        // startPage pages only the next query, so listBookPage must follow it directly.
        PageHelper.startPage(bookPageVo.getPageNum(), bookPageVo.getPageSize());
        List<BookPageDto> pageList = bookPageMapper.listBookPage(bookPageVo);
        ResponsePageResultDto<BookPageDto> pageResult = ResponsePageResultUtils.build(pageList);
        CustomParam customParam = bookPageVo.getCustomParam();
        if (null != customParam && StringUtils.isNotBlank(customParam.getUserCode())) {
            List<UserProcessNodeDto> nodeList = bookPageMapper.listUserProcessNode(customParam.getUserCode(), customParam.getBaseBookCode());
            for (BookPageDto page : pageResult.getList()) {
                List<String> purview = new ArrayList<String>();
                for (UserProcessNodeDto node : nodeList) {
                    // Each node's pageNum is a range string tested against the page's real page
                    // number, and each enum code is added once per page. So two nodes with code A
                    // that both cover page 5 give [A].
                    if (inPageRange(node.getPageNum(), page.getRealPageNum()) && !purview.contains(node.getEnumCode())) {
                        purview.add(node.getEnumCode());
                    }
                }
                page.setUserBookPurview(purview);
            }
        }
        return (JSONObject) JSON.toJSON(pageResult);
    }

    /**
     * 页码范围如 "1-10,12"
     */
    static boolean inPageRange(String pageRange, Integer pageNum) {
        // A blank range or a missing page number matches nothing.
        if (StringUtils.isBlank(pageRange) || null == pageNum) {
            return false;
        }
        // Each comma-separated part is either a single page or an inclusive from-to span. For
        // "1-10,12" and page 12, the part "1-10" fails and the part "12" matches.
        for (String part : pageRange.split(",")) {
            String[] bounds = part.trim().split("-");
            int from = Integer.parseInt(bounds[0].trim());
            // Taking the last bound lets a single number serve as both ends, so "12" covers 12 to
            // 12; a non-numeric part throws NumberFormatException.
            int to = Integer.parseInt(bounds[bounds.length - 1].trim());
            if (pageNum >= from && pageNum <= to) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ResponsePageResultDto listBookPageBase(BookPageVo bookPageVo) {
        PageHelper.startPage(bookPageVo.getPageNum(), bookPageVo.getPageSize());
        List<BookPageDto> pageList = bookPageMapper.listBookPageBase(bookPageVo);
        return ResponsePageResultUtils.build(pageList);
    }

    /**
     * 只修改名称、缩略图、页码和类型
     */
    @Override
    public ResponseParams updateBookPageBase(ResponseParams response, BookPageVo bookPageVo) {
        int result = bookPageMapper.updateBookPageBase(bookPageVo);
        return response.fillSuccess(result > 0);
    }

    @Override
    public BookPageDto getBookPageDetail(BookPageVo bookPageVo) {
        // A null request yields null instead of reaching the mapper.
        return null == bookPageVo ? null : bookPageMapper.getBookPageDetail(bookPageVo);
    }
}

/*
 * Reads books and never writes them. listBook pages the book query with PageHelper. getBookDetail
 * chains three mappers: it takes the book's base book code, resolves its format set code, then
 * attaches that format set and the parent format built on it.
 */
package ella.composition.server.service.impl;

import com.garraro.entity.composition.dto.BookDto;
import com.garraro.entity.composition.vo.BookVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.util.ResponsePageResultUtils;
import com.github.pagehelper.PageHelper;

import ella.composition.server.mapper.BookMapper;
import ella.composition.server.mapper.FormatMapper;
import ella.composition.server.mapper.ParentFormatMapper;
import ella.composition.server.service.BookService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 图书属于运营平台，这里只读取
 */
@Service
public class BookServiceImpl implements BookService {
    @Resource
    BookMapper bookMapper;
    @Resource
    FormatMapper formatMapper;
    @Resource
    ParentFormatMapper parentFormatMapper;

    /**
     * 图书列表分页，未传条件时查询第一页
     */
    @Override
    public ResponsePageResultDto listBook(BookVo bookVo) {
        // A null request becomes an empty BookVo, so the query still runs with BookVo's own
        // default paging.
        BookVo query = null == bookVo ? new BookVo() : bookVo;
        // startPage must come directly before listBook, because PageHelper pages only the next
        // query.
        PageHelper.startPage(query.getPageNum(), query.getPageSize());
        List<BookDto> bookList = bookMapper.listBook(query);
        return ResponsePageResultUtils.build(bookList);
    }

    /**
     * 图书详情，带图书的版式和建在该版式上的母版
     */
    @Override
    public BookDto getBookDetail(BookVo bookVo) {
        if (null == bookVo) {
            return null;
        }
        BookDto bookDto = bookMapper.getBookDetail(bookVo);
        if (null != bookDto) {
            String formatSetCode = bookMapper.getBookFormatSetCode(bookDto.getBaseBookCode());
            // With no format set code, the detail is returned without a format or a parent format.
            if (null != formatSetCode) {
                bookDto.setBookFormat(formatMapper.getFormatSet(formatSetCode));
                bookDto.setParentFormat(parentFormatMapper.getParentFormatSetByFormatSetCode(formatSetCode));
            }
        }
        return bookDto;
    }
}

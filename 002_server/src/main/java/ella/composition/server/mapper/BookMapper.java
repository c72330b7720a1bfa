/*
 * MyBatis queries for books; BookServiceImpl calls getBookDetail, then getBookFormatSetCode with
 * the detail's base book code.
 */
package ella.composition.server.mapper;

import com.garraro.entity.composition.dto.BookDto;
import com.garraro.entity.composition.vo.BookVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface BookMapper {

    List<BookDto> listBook(BookVo bookVo);

    BookDto getBookDetail(BookVo bookVo);

    String getBookFormatSetCode(String baseBookCode);
}

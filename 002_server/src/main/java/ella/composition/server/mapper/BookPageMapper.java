/*
 * MyBatis operations on book pages and their versioned page JSON files. BookPageServiceImpl takes
 * countBookPageJsonFile plus one as the next version number before calling addBookPageJsonFile. It
 * also merges listUserProcessNode results into the rows from listBookPage.
 */
package ella.composition.server.mapper;

import com.garraro.entity.composition.dto.BookPageDto;
import com.garraro.entity.composition.dto.UserProcessNodeDto;
import com.garraro.entity.composition.vo.BookPageJsonFileVo;
import com.garraro.entity.composition.vo.BookPageVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface BookPageMapper {

    int addBookPage(BookPageVo bookPageVo);

    int updateBookPage(BookPageVo bookPageVo);

    int updateBookPageBase(BookPageVo bookPageVo);

    int deleteBookPage(BookPageVo bookPageVo);

    List<BookPageDto> listBookPage(BookPageVo bookPageVo);

    List<BookPageDto> listBookPageBase(BookPageVo bookPageVo);

    BookPageDto getBookPageDetail(BookPageVo bookPageVo);

    int countBookPageJsonFile(String pageCode);

    int addBookPageJsonFile(BookPageJsonFileVo bookPageJsonFileVo);

    List<UserProcessNodeDto> listUserProcessNode(@Param("userCode") String userCode, @Param("baseBookCode") String baseBookCode);
}

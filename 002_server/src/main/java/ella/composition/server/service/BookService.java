/*
 * Read-only book access: a paged list, and one detail enriched with its format data.
 */
package ella.composition.server.service;

import com.garraro.entity.composition.dto.BookDto;
import com.garraro.entity.composition.vo.BookVo;
import com.garraro.entity.dto.ResponsePageResultDto;

public interface BookService {

    ResponsePageResultDto listBook(BookVo bookVo);

    BookDto getBookDetail(BookVo bookVo);
}

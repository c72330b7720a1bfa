/*
 * MyBatis file writes; FileServiceImpl passes a null page code and type for standalone files, and
 * the page's values for batch inserts.
 */
package ella.composition.server.mapper;

import com.garraro.entity.composition.vo.FileVo;
import com.garraro.entity.composition.vo.PageFileVo;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FileMapper {

    /**
     * 文件不属于任何页时pageCode和pageType为null
     */
    int addFile(@Param("pageCode") String pageCode, @Param("pageType") String pageType, @Param("file") FileVo fileVo);

    int deletePageFile(PageFileVo pageFileVo);
}

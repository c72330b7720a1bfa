/*
 * Looks up one project by code; ProjectServiceImpl treats a null result as absent.
 */
package ella.composition.server.mapper;

import com.garraro.entity.operation.res.project.MyProjectListRes;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ProjectMapper {

    MyProjectListRes getProjectByCode(String projectCode);
}

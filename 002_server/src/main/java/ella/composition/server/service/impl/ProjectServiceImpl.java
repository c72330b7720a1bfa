/*
 * Confirms that a project exists by looking it up through ProjectMapper by its code; checkProject
 * is true only when a record comes back, and the other services call it before writing.
 */
package ella.composition.server.service.impl;

import com.garraro.entity.operation.res.project.MyProjectListRes;

import ella.composition.server.mapper.ProjectMapper;
import ella.composition.server.service.ProjectService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ProjectServiceImpl implements ProjectService {

    @Resource
    ProjectMapper projectMapper;

    @Override
    public boolean checkProject(String projectCode) {
        MyProjectListRes project = projectMapper.getProjectByCode(projectCode);
        return null != project ;
    }
}

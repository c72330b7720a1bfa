/*
 * Checks whether a project code exists.
 */
package ella.composition.server.service;

public interface ProjectService {

    /**
     * 项目是否存在
     */
    boolean checkProject(String projectCode);
}

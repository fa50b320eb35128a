/*
 * Concrete class that adds no members to its base _OutputParamDAO.
 */
package fennobex;

public class OutputParamDAO extends _OutputParamDAO {

}

/*
 * Concrete class that adds no members to its base _InputParamDAO.
 */
package fennobex;

public class InputParamDAO extends _InputParamDAO {

}

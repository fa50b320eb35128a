/*
 * Concrete persistent class that adds nothing to its generated base _ExcelModelDAO.
 */
package fennobex;

public class ExcelModelDAO extends _ExcelModelDAO {

}

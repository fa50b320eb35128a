/*
 * Saves an ExcelModelDAO with one input and one output parameter to an in-memory H2 database, then
 * checks that they survive a refetch.
 */
package fennobex;

import org.apache.cayenne.configuration.server.ServerRuntime;

public class ExcelModelDAOTest {

    public void testSave() {
        var context = ServerRuntime.builder().addConfig("cayenne-project.xml")
            .url("jdbc:h2:mem:").jdbcDriver("org.h2.Driver").build().newContext();
        var model = context.newObject(ExcelModelDAO.class);
        model.setPath("a.xls");
        model.addToToInputParam(context.newObject(InputParamDAO.class));
        model.addToToOutputParams(context.newObject(OutputParamDAO.class));
        context.commitChanges();
        // Invalidating makes the object hollow, so the getters below read the path and both
        // relationships back from the database, not from cached values.
        context.invalidateObjects(model);
        assert model.getPath().equals("a.xls");
        assert model.getToInputParam().size() == 1;
        assert model.getToOutputParams().size() == 1;
    }
}

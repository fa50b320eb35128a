/*
 * Cayenne persistent base class for a model record that holds a name and a path, plus to-many
 * relationships to input and output parameters. Every accessor reads or writes the object's
 * properties through Cayenne by a string key, so the keys must match the mapped attribute names.
 */
package fennobex;

import java.util.List;

import org.apache.cayenne.CayenneDataObject;

/**
 * Persistent base class for ExcelModelDAO.
 */
public abstract class _ExcelModelDAO extends CayenneDataObject {

    /**
     * These property key constants equal the literal strings that the accessors below pass to
     * Cayenne.
     */
    public static final String NAME_PROPERTY = "name";
    public static final String PATH_PROPERTY = "path";
    public static final String TO_INPUT_PARAM_PROPERTY = "toInputParam";
    public static final String TO_OUTPUT_PARAMS_PROPERTY = "toOutputParams";

    /**
     * Names the primary key column, which has no accessor in this class.
     */
    public static final String ID_PK_COLUMN = "ID";

    public void setName(String name) {
        writeProperty("name", name);
    }
    public String getName() {
        return (String)readProperty("name");
    }

    public void setPath(String path) {
        writeProperty("path", path);
    }
    public String getPath() {
        return (String)readProperty("path");
    }

    public void addToToInputParam(InputParamDAO obj) {
        // The true flag makes Cayenne also set the reverse relationship on obj.
        addToManyTarget("toInputParam", obj, true);
    }
    public void removeFromToInputParam(InputParamDAO obj) {
        removeToManyTarget("toInputParam", obj, true);
    }
    public List<InputParamDAO> getToInputParam() {
        return (List<InputParamDAO>)readProperty("toInputParam");
    }

    public void addToToOutputParams(OutputParamDAO obj) {
        addToManyTarget("toOutputParams", obj, true);
    }
    public void removeFromToOutputParams(OutputParamDAO obj) {
        removeToManyTarget("toOutputParams", obj, true);
    }
    public List<OutputParamDAO> getToOutputParams() {
        return (List<OutputParamDAO>)readProperty("toOutputParams");
    }

}

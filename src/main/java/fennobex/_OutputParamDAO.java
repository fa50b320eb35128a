/*
 * Empty abstract Cayenne persistent base; properties come from CayenneDataObject.
 */
package fennobex;

import org.apache.cayenne.CayenneDataObject;

public abstract class _OutputParamDAO extends CayenneDataObject {

}

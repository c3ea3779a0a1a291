/*
 * Holds only the namespace, local name and base path passed to its constructor, and has no
 * metamodel definition. The name and path getters ignore the context and return those fields.
 */
package oracle.adf.mds.internal;

import oracle.adf.mds.MDSContext;
import oracle.adf.mds.metamodel.MMElement;

public class DummyMElementImpl extends MElementImpl {

  DummyMElementImpl(String nameSpace, String localName, BasePath path) {
    super(null, false, false);
    mNamespace = nameSpace;
    mLocalName = localName;
    mBasePath = path;
  }

  /**
   * Always null, so callers must handle an element with no definition.
   */
  public MMElement getElementDef(MDSContext ctx) {
    return null;
  }

  public BasePath getPath() {
    return mBasePath;
  }

  public String getLocalName(MDSContext ctx) {
    return mLocalName;
  }

  public String getNamespace(MDSContext ctx) {
    return mNamespace;
  }

  private String mNamespace;
  private String mLocalName;
  private BasePath mBasePath;
}

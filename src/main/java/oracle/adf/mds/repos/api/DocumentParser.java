package oracle.adf.mds.repos.api;

import com.sun.java.util.collections.ArrayList;

import java.util.Stack;

import oracle.xml.parser.v2.DefaultXMLDocumentHandler;
import oracle.xml.parser.v2.NSName;
import oracle.xml.parser.v2.SAXAttrList;

/**
 * Specialized XML document handler for extracting document lineage
 * information while parsing an XML document as part of a merge or insert operation.
 */
class DocumentParser extends DefaultXMLDocumentHandler
{  
  /**
   * Constructor.
   *
   * @param pDocumentName full name of the document being merged or inserted
   */
  DocumentParser(String pDocumentName)
  {
    mDocumentName = pDocumentName;
  }

  /**
   * return the documents and their lineage
   */
  ArrayList getDocuments()
  {
    return mDocuments;
  }

  /**
   * Set information found in the XML declaration of the XML document
   */
  public void setXMLDecl(String pVersion, String pStandalone, String pEncoding)
  {
    mVersion = pVersion;
    mEncoding = pEncoding;
  }



  /**
   * Records packages, documents and components as their elements start.
   */
  public void startElement(NSName pElemName, SAXAttrList pAttrList)
  {
    String lFullName = pElemName.getQualifiedName();
    String lName = pElemName.getLocalName();
    String lNamespaceURI = pElemName.getNamespace();

    StackElement lParent = null;
    StackElement lElem = null;



    // The first start tag decides how the top-level record is typed: a package root in one of the
    // two recognised namespaces makes a PACKAGE, anything else a DOCUMENT. That record is always
    // the first entry in mDocuments.
    if (mDocuments.isEmpty())
    {
      // this is the first document.
      if ( lName.equals(XML_PACKAGE) && 
        ( lNamespaceURI.equals("http://xmlns.oracle.com/jrad") ||
          lNamespaceURI.equals("http://xmlns.oracle.com/adf/mds") ) )
      {
        mCurrentDocument = new NewPath(mDocumentName, "PACKAGE", mVersion, mEncoding);
      }
      else
      {
        mCurrentDocument = new NewPath(mDocumentName, "DOCUMENT", mVersion, mEncoding);
      }
      mDocuments.add(mCurrentDocument);
    }

    if ( lName.equals(XML_PACKAGE) && 
        ( lNamespaceURI.equals("http://xmlns.oracle.com/jrad") ||
          lNamespaceURI.equals("http://xmlns.oracle.com/adf/mds") ) )
    {
      // new package

      if (mStack.empty())
      {
        // the root package
        lElem = new StackElement(lFullName, StackElement.TYPE_PACKAGE, mCurrentDocument);
        mStack.push(lElem);

        // if there are no attributes, don't create the component record
        if (pAttrList != null)
          addComponent(lFullName, pAttrList, null);
      }
      else
      {
        // a subpackage
        NewPath lOwnerDoc = getOwningPackage();

        // create a document for the package
        mPathSequence++;       
        // A nested package takes its name from the packageName attribute and is owned by the
        // nearest enclosing package's record, not by the element directly above it.
        mCurrentDocument = new NewPath(pAttrList.getValue("packageName"),
                                        lOwnerDoc, mPathSequence, "PACKAGE");
        mDocuments.add(mCurrentDocument);
        
        lElem = new StackElement(lFullName, StackElement.TYPE_PACKAGE, mCurrentDocument);
        mStack.push(lElem);

        // reset component sequence (Start accordingly before adding component)
        mComponentSequence = 0;
        // The nested package element is recorded as component 0 of its own new document, with no
        // attributes.
        addComponent(lFullName, null, null);
      }
    }
    else
    {
      if (!mStack.empty())
      {
        lParent = (StackElement)mStack.peek();
        // A non-package element directly under a package starts a new document, named by its
        // docName attribute; its components are numbered and levelled from zero.
        if (lParent.getType() == StackElement.TYPE_PACKAGE)
        {
          // this new element is the root of a new document
          NewPath lOwnerDoc = getOwningPackage();

          // create a document for this element
          mPathSequence++;
          // This assumes the attribute list is non-null here; getValue is called on it without a
          // check.
          String lDocName = pAttrList.getValue("docName");
          mCurrentDocument = new NewPath(lDocName, lOwnerDoc, mPathSequence, "DOCUMENT");
          mDocuments.add(mCurrentDocument);
          
          // reset component sequence (Start accordingly before adding component)
          // and component level
          mComponentSequence = 0;
          mComponentLevel = 0;
        }
      }

      lElem = new StackElement(lFullName);
      mStack.push(lElem);

      // An element with no attributes is recorded at once only if its parent is known to be a
      // grouping. Otherwise its type stays undecided until endElement, which records it as a leaf
      // if no children arrived.
      if (pAttrList.getLength() == 0)
      {
        if (lParent != null)
        {
          // this is a component with no attributes.  But is that parent a
          // component or a grouping element?
          int lType = lParent.getType();
          // A child arriving under an undecided parent shows that the parent was a grouping, so
          // the parent is retyped and its name is passed on as this component's grouping name.
          if (lType == StackElement.TYPE_COMPONENT_OR_GROUPING)
          {
            // it's a grouping
            lParent.setType(StackElement.TYPE_GROUPING);
            lElem.setType(StackElement.TYPE_COMPONENT);
            addComponent(lFullName, pAttrList, lParent.getName());
          }
          else if (lType == StackElement.TYPE_GROUPING)
          {
            lElem.setType(StackElement.TYPE_COMPONENT);
            addComponent(lFullName, pAttrList, null);
          }
        }
      }
      else
      {
        // this is a component with one or more attributes
        String lParentName = null;
        lElem.setType(StackElement.TYPE_COMPONENT);

        if (lParent != null)
        {
          // An attributed element under an attributed component is typed as a grouping, yet it is
          // still recorded as a component below.
          if (lParent.getType() == StackElement.TYPE_COMPONENT_OR_GROUPING)
          {
            lParent.setType(StackElement.TYPE_GROUPING);
            lParentName = lParent.getName();
          }
          else if (lParent.getType() == StackElement.TYPE_COMPONENT)
          {
            // the parent is a component, so this element is treated as a grouping
            lElem.setType(StackElement.TYPE_GROUPING);
          }
        } 

        addComponent(lFullName, pAttrList, lParentName);          
      }
      // Level counts only non-package elements, so a document root is at level 0. endElement
      // undoes this for every non-package type.
      mComponentLevel++;
    }
  }


  /**
   * endElement decrements the component level of the closed element
   */
  public void endElement(NSName pElemName)
  {
    String lFullName = pElemName.getQualifiedName();
    
    StackElement lElem = (StackElement)mStack.pop();
    // Still undecided at close means the element had no children and no attributes, so it is
    // recorded as a leaf component. The level is lowered first so it matches the level the element
    // had when it opened.
    if (lElem.getType() == StackElement.TYPE_COMPONENT_OR_GROUPING)
    {
      // no children
      mComponentLevel--;
      addComponent(lFullName, null, null);
    }
    else if (lElem.getType() != StackElement.TYPE_PACKAGE)
    {
      // packages do not change the component level
      mComponentLevel--;
    }
  }



  /**
   * addAttribute adds the specified attribute to the container and adds
   * it to the ArrayList object.
   */
  private void addAttribute(int pComponentSeq, int pAttrSeq, String pAttName, String pAttValue)
  {
    DBAttribute lAttr = new DBAttribute(pComponentSeq, pAttrSeq, pAttName, pAttValue);
    mCurrentDocument.addAttribute(lAttr);
  }



  /**
   * Adds a component to the current document; id, extends, ref and use
   * are stored on the component, other attributes as attribute records.
   */
  private void addComponent(String pComponentName, SAXAttrList pAttrList, String pGroupingName)
  {
    // extract the id attribute
    String lId = null;
    String lRef = null;
    String lExtends = null;
    String lUse = null;

    int attrSeq = 0;
    int lLength = 0;

    if (pAttrList != null)
      lLength = pAttrList.getLength();

    // id, extends, ref and use become columns on the component; any other attribute becomes its
    // own record. For example, id, a and b give the component lId, with a at attribute sequence 0
    // and b at 1.
    for (int i = 0; i < lLength; i++)
    {
      String lName = pAttrList.getName(i);
      String lValue = DBAccess.addEscapeSequences(pAttrList.getValue(i));

      if (lName.equals(XML_ID))
        lId = lValue;
      else if (lName.equals(XML_EXTENDS))
      {
        // extends and ref share the lRef column; lExtends records which of the two was given, as Y
        // or N. If both appear, the later one in the list wins.
        lRef = lValue;
        lExtends = "Y";
      }
      else if (lName.equals(XML_REF))
      {
        lRef = lValue;
        lExtends = "N";
      }
      else if (lName.equals(XML_USE))
      {
        lUse = lValue;
      }
      else
      {
        addAttribute(mComponentSequence, attrSeq, lName, lValue);
        attrSeq++;
      }
    }
    // The component takes the current sequence number, and its attributes above were tagged with
    // that same number. The increment comes after, so the two stay in step.
    DBComponent lComp = new DBComponent(mComponentSequence, mComponentLevel, pGroupingName,
                              pComponentName, lId, lRef, lExtends, lUse);
    mCurrentDocument.addComponent(lComp);      
    mComponentSequence++;

  }



  /**
   * return the document of the nearest enclosing package on the stack.
   * This is used for determining the owning document for sub-packages.
   */
  private NewPath getOwningPackage()
  {
    // Scans from the top of the stack down, so the innermost package wins. Returns null if no
    // package is open.
    for (int i = (mStack.size() - 1); i >= 0; i--)
    {
      StackElement lElem = (StackElement)mStack.elementAt(i);
      if (lElem.getType() == StackElement.TYPE_PACKAGE)
        return lElem.getDocument();
    }
    return null;
  }


  // constants
  private static final String XML_ID = "id";
  private static final String XML_REF = "ref";
  private static final String XML_EXTENDS = "extends";
  private static final String XML_USE = "use";
  private static final String XML_PACKAGE = "package";

  /**
   * These state constants are not referenced in this class.
   */
  private static final int STATE_INIT = 0;
  private static final int STATE_PACKAGE = 1;
  private static final int STATE_COMPONENT = 2;

  // variables
  private ArrayList mDocuments = new ArrayList(); // ArrayList of DBPath

  private String mDocumentName;
  private String mVersion;
  private String mEncoding;
  private NewPath mCurrentDocument;
  private int mPathSequence;

  private Stack mStack = new Stack();
  
  // fields used for components
  private int mComponentSequence;
  private int mComponentLevel;
}

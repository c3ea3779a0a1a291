/*
 * Registers values keyed by a path pattern and optional extension, namespace and element criteria.
 * It then checks which values findAllMappings returns for given documents, and that registering
 * the same criteria again replaces a value.
 */
package oracle.mds.internal.util;

import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class NamespaceMapTest
{
  @Test
  public void patternsSelectDocuments()
  {
    NamespaceMap map = new NamespaceMap();
    map.registerMapping("/a/**", null, null, "A");
    map.registerMapping("/a/*.xml", null, null, "B");
    map.registerMapping("/c", "http://x", "page", "C");
    map.registerMapping("/c", null, "jspx", null, null, "D");

    assertEquals(Arrays.asList("A", "B"), map.findAllMappings("/a/p.xml", "xml", null, null));
    assertEquals(Arrays.asList("A"), map.findAllMappings("/a/b/p.xml", "xml", null, null));
    // a name without wildcards covers itself and what is below it, not its siblings
    assertEquals(Arrays.asList("C"), map.findAllMappings("/c/d/p.xml", "xml", "http://x", "page"));
    assertTrue(map.findAllMappings("/cd/p.xml", "xml", "http://x", "page").isEmpty());
    assertTrue(map.findAllMappings("/c/p.xml", "xml", "http://y", "page").isEmpty());
    assertEquals(Arrays.asList("D"), map.findAllMappings("/c/p.jspx", "jspx", null, null));

    // re-registering the same criteria replaces the value
    map.registerMapping("/a/**", null, null, "A2");
    assertEquals("A2", map.findExactMapping("/a/**", null, null, null));
    // Exact lookup compares criteria as registered: A2 has no extension, so asking with xml finds
    // nothing, and four mappings remain because A2 replaced A.
    assertNull(map.findExactMapping("/a/**", "xml", null, null));
    assertEquals(4, map.getNamespaceMappings().size());
  }
}

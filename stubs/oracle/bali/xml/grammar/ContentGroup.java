/*
 * Stand-in for outside code (an XML grammar model): a model group (sequence, choice or all) of a
 * complex type's content, wrapping a Xerces particle, with a matcher that tells whether a list of
 * child element names fits the content model.
 */
package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSTerm;
import org.apache.xerces.xs.XSWildcard;

/**
 * A group of a content model. Its components are the nested groups and the element definitions,
 * in schema order; wildcards are not components.
 */
public class ContentGroup extends GrammarComponent
{
  /**
   * @param owner  the complex type whose content holds the group
   * @param particle  the particle whose term is the group; null for an empty content
   */
  ContentGroup(ComplexType owner, XSParticle particle)
  {
    super(owner.getSchemaComponents());
    mOwner = owner;
    mParticle = particle;
  }

  /**
   * @return the nested groups (ContentGroup) and element definitions (ElementDef)
   */
  public synchronized Collection<GrammarComponent> getComponents()
  {
    if (mMembers == null)
    {
      List<GrammarComponent> members = new ArrayList<GrammarComponent>();
      XSTerm term = (mParticle == null) ? null : mParticle.getTerm();
      if (term instanceof XSModelGroup)
      {
        XSObjectList particles = ((XSModelGroup)term).getParticles();
        for (int i = 0; i < particles.getLength(); i++)
        {
          addMember(members, (XSParticle)particles.item(i));
        }
      }
      else if (term != null)
      {
        addMember(members, mParticle);
      }
      mMembers = Collections.unmodifiableList(members);
    }
    return mMembers;
  }

  @Override
  Annotation readAnnotation()
  {
    XSTerm term = (mParticle == null) ? null : mParticle.getTerm();
    return (term instanceof XSModelGroup) ?
      SchemaComponents.createAnnotation(((XSModelGroup)term).getAnnotations()) : null;
  }

  /**
   * Tells whether element children with the given names, in this order, fit the group. Used by
   * the prospective validator.
   *
   * @param names  the names of the element children
   * @param prospective  true to accept a list that still lacks required elements, that is a
   *        list that inserting more elements can make valid; false to ask for a valid list
   * @return true if the names fit
   */
  public boolean matches(List<QualifiedName> names, boolean prospective)
  {
    if (mParticle == null)
    {
      return names.isEmpty();
    }
    Set<Integer> ends =
      matchParticle(mParticle, names, Collections.singleton(0), prospective);
    return ends.contains(names.size());
  }

  /**
   * Counts how often an element of the given name may occur under a particle.
   *
   * @return the largest count, or -1 for unbounded
   */
  static int count(XSModel model, XSParticle particle, QualifiedName name)
  {
    XSTerm term = particle.getTerm();
    int count = 0;
    if (term instanceof XSElementDeclaration)
    {
      count = elementMatches(model, (XSElementDeclaration)term, name) ? 1 : 0;
    }
    else if (term instanceof XSModelGroup)
    {
      XSModelGroup group = (XSModelGroup)term;
      XSObjectList particles = group.getParticles();
      for (int i = 0; i < particles.getLength(); i++)
      {
        int c = count(model, (XSParticle)particles.item(i), name);
        if (count < 0 || c < 0)
        {
          // one side is unbounded
          count = -1;
        }
        else if (group.getCompositor() == XSModelGroup.COMPOSITOR_CHOICE)
        {
          count = Math.max(count, c);
        }
        else
        {
          count += c;
        }
      }
    }
    if (count == 0)
    {
      return 0;
    }
    if (count < 0 || particle.getMaxOccursUnbounded())
    {
      return -1;
    }
    return count * particle.getMaxOccurs();
  }

  private void addMember(List<GrammarComponent> members, XSParticle particle)
  {
    XSTerm term = particle.getTerm();
    if (term instanceof XSModelGroup)
    {
      members.add(new ContentGroup(mOwner, particle));
    }
    else if (term instanceof XSElementDeclaration)
    {
      members.add(mOwner.getChildDef((XSElementDeclaration)term));
    }
  }

  /**
   * @return the positions in names where a match of the particle, begun at one of the starts,
   *         can end
   */
  private Set<Integer> matchParticle(XSParticle particle, List<QualifiedName> names,
                                     Set<Integer> starts, boolean prospective)
  {
    int min = prospective ? 0 : particle.getMinOccurs();
    int max = particle.getMaxOccursUnbounded() ? Integer.MAX_VALUE : particle.getMaxOccurs();
    Set<Integer> ends = new HashSet<Integer>();
    if (min == 0)
    {
      ends.addAll(starts);
    }
    Set<Integer> current = starts;
    for (int i = 1; i <= max && !current.isEmpty(); i++)
    {
      current = matchTerm(particle.getTerm(), names, current, prospective);
      if (i >= min)
      {
        // Past the minimum, a position reached before has been followed already.
        current.removeAll(ends);
        ends.addAll(current);
      }
    }
    return ends;
  }

  private Set<Integer> matchTerm(XSTerm term, List<QualifiedName> names, Set<Integer> starts,
                                 boolean prospective)
  {
    Set<Integer> ends = new HashSet<Integer>();
    if (term instanceof XSModelGroup)
    {
      XSModelGroup group = (XSModelGroup)term;
      XSObjectList particles = group.getParticles();
      switch (group.getCompositor())
      {
        case XSModelGroup.COMPOSITOR_SEQUENCE:
          Set<Integer> current = starts;
          for (int i = 0; i < particles.getLength() && !current.isEmpty(); i++)
          {
            current = matchParticle((XSParticle)particles.item(i), names, current, prospective);
          }
          ends.addAll(current);
          break;
        case XSModelGroup.COMPOSITOR_CHOICE:
          for (int i = 0; i < particles.getLength(); i++)
          {
            ends.addAll(matchParticle((XSParticle)particles.item(i), names, starts, prospective));
          }
          break;
        default:
          for (Integer start : starts)
          {
            matchAll(particles, names, start, 0L, prospective, ends, new HashSet<String>());
          }
      }
    }
    else
    {
      for (Integer start : starts)
      {
        if (start < names.size() && termMatches(term, names.get(start)))
        {
          ends.add(start + 1);
        }
      }
    }
    return ends;
  }

  /**
   * Matches an xs:all group: each particle at most once, in any order. used has a bit set for
   * each particle taken.
   */
  private void matchAll(XSObjectList particles, List<QualifiedName> names, int pos, long used,
                        boolean prospective, Set<Integer> ends, Set<String> seen)
  {
    if (!seen.add(pos + ":" + used))
    {
      return;
    }
    boolean complete = true;
    for (int i = 0; i < particles.getLength(); i++)
    {
      XSParticle particle = (XSParticle)particles.item(i);
      if ((used & (1L << i)) != 0)
      {
        continue;
      }
      if (!prospective && particle.getMinOccurs() > 0)
      {
        complete = false;
      }
      Set<Integer> next =
        matchParticle(particle, names, Collections.singleton(pos), prospective);
      for (Integer end : next)
      {
        if (end > pos)
        {
          matchAll(particles, names, end, used | (1L << i), prospective, ends, seen);
        }
      }
    }
    if (complete)
    {
      ends.add(pos);
    }
  }

  private boolean termMatches(XSTerm term, QualifiedName name)
  {
    if (term instanceof XSElementDeclaration)
    {
      return elementMatches(getSchemaComponents().getModel(), (XSElementDeclaration)term, name);
    }
    if (term instanceof XSWildcard)
    {
      XSWildcard wildcard = (XSWildcard)term;
      boolean listed = wildcard.getNsConstraintList().contains(name.getNamespace());
      switch (wildcard.getConstraintType())
      {
        case XSWildcard.NSCONSTRAINT_LIST:
          return listed;
        case XSWildcard.NSCONSTRAINT_NOT:
          return !listed;
        default:
          return true;
      }
    }
    return false;
  }

  /**
   * @return true if an element of the given name matches the declaration: it is the declared
   *         element, or a member of its substitution group
   */
  private static boolean elementMatches(XSModel model, XSElementDeclaration decl,
                                        QualifiedName name)
  {
    if (!decl.getAbstract() && sameName(decl, name))
    {
      return true;
    }
    if (decl.getScope() == XSConstants.SCOPE_GLOBAL)
    {
      XSObjectList members = model.getSubstitutionGroup(decl);
      for (int i = 0; members != null && i < members.getLength(); i++)
      {
        XSElementDeclaration member = (XSElementDeclaration)members.item(i);
        if (!member.getAbstract() && sameName(member, name))
        {
          return true;
        }
      }
    }
    return false;
  }

  private static boolean sameName(XSElementDeclaration decl, QualifiedName name)
  {
    return QualifiedName.getQualifiedName(decl.getNamespace(), decl.getName()).equals(name);
  }

  private final ComplexType mOwner;
  private final XSParticle mParticle;
  private List<GrammarComponent> mMembers;
}
